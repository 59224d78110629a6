// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: the slots a screen shows, and how clicks move stacks
// between them and the stack the player holds on the cursor. Its listeners are told of changed slots; on the client
// a slot is set as the server tells it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	public int field_75152_c;
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		if (field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
		field_75149_d.add(crafter);
		crafter.func_71110_a(this, this.func_75138_a());
		this.func_75142_b();
	}

	public List func_75138_a() {
		List list = new ArrayList();
		for (Object o : field_75151_b) list.add(((Slot) o).func_75211_c());
		return list;
	}

	/** Tells every listener about each slot that changed since the last call. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); ++i) {
			ItemStack now = ((Slot) field_75151_b.get(i)).func_75211_c();
			ItemStack before = (ItemStack) field_75153_a.get(i);
			if (!ItemStack.func_77989_b(before, now)) {
				before = now == null ? null : now.func_77946_l();
				field_75153_a.set(i, before);
				for (Object c : field_75149_d) ((ICrafting) c).func_71111_a(this, i, before);
			}
		}
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	/** On the client: a slot's stack as the container on the server sent it with ICrafting.func_71111_a. */
	public void func_75141_a(int index, ItemStack stack) {
		this.func_75139_a(index).func_75215_d(stack);
	}

	/** Shift-click: the plain container moves nothing. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * A click on a slot. Mode 0 is a plain click (button 0 takes, drops or swaps the whole stack, button 1 half or
	 * one), mode 1 a shift-click (transferStackInSlot, again while it moves something and the slot keeps that
	 * item), mode 2 a swap with hotbar slot button. Slot -999 drops the held stack.
	 */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		ItemStack result = null;
		InventoryPlayer inv = player.field_71071_by;
		if ((mode == 0 || mode == 1) && (button == 0 || button == 1)) {
			if (slotId == -999) {
				if (inv.func_70445_o() != null) {
					if (button == 0) {
						player.func_71019_a(inv.func_70445_o(), true);
						inv.func_70437_b(null);
					} else {
						player.func_71019_a(inv.func_70445_o().func_77979_a(1), true);
						if (inv.func_70445_o().field_77994_a == 0) inv.func_70437_b(null);
					}
				}
			} else if (mode == 1) {
				if (slotId < 0) return null;
				Slot slot = (Slot) field_75151_b.get(slotId);
				if (slot != null && slot.func_82869_a(player)) {
					ItemStack moved = this.func_82846_b(player, slotId);
					if (moved != null) {
						result = moved.func_77946_l();
						ItemStack left = slot.func_75211_c();
						if (left != null && left.func_77973_b() == moved.func_77973_b()) {
							this.func_75144_a(slotId, button, 1, player);
						}
					}
				}
			} else {
				if (slotId < 0) return null;
				Slot slot = (Slot) field_75151_b.get(slotId);
				if (slot != null) {
					ItemStack inSlot = slot.func_75211_c();
					ItemStack held = inv.func_70445_o();
					if (inSlot != null) result = inSlot.func_77946_l();
					if (inSlot == null) {
						if (held != null && slot.func_75214_a(held)) {
							int n = button == 0 ? held.field_77994_a : 1;
							if (n > slot.func_75219_a()) n = slot.func_75219_a();
							if (held.field_77994_a >= n) slot.func_75215_d(held.func_77979_a(n));
							if (held.field_77994_a == 0) inv.func_70437_b(null);
						}
					} else if (slot.func_82869_a(player)) {
						if (held == null) {
							int n = button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
							ItemStack taken = slot.func_75209_a(n);
							inv.func_70437_b(taken);
							if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
							slot.func_82870_a(player, inv.func_70445_o());
						} else if (slot.func_75214_a(held)) {
							if (inSlot.func_77973_b() == held.func_77973_b() && inSlot.func_77960_j() == held.func_77960_j() && ItemStack.func_77970_a(inSlot, held)) {
								int n = button == 0 ? held.field_77994_a : 1;
								n = Math.min(n, Math.min(slot.func_75219_a(), held.func_77976_d()) - inSlot.field_77994_a);
								if (n > 0) {
									held.func_77979_a(n);
									if (held.field_77994_a == 0) inv.func_70437_b(null);
									inSlot.field_77994_a += n;
								}
							} else if (held.field_77994_a <= slot.func_75219_a()) {
								slot.func_75215_d(held);
								inv.func_70437_b(inSlot);
							}
						} else if (inSlot.func_77973_b() == held.func_77973_b() && held.func_77976_d() > 1 && (!inSlot.func_77981_g() || inSlot.func_77960_j() == held.func_77960_j()) && ItemStack.func_77970_a(inSlot, held)) {
							int n = inSlot.field_77994_a;
							if (n > 0 && n + held.field_77994_a <= held.func_77976_d()) {
								held.field_77994_a += n;
								inSlot = slot.func_75209_a(n);
								if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
								slot.func_82870_a(player, inv.func_70445_o());
							}
						}
					}
					slot.func_75218_e();
				}
			}
		} else if (mode == 2 && button >= 0 && button < 9) {
			Slot slot = (Slot) field_75151_b.get(slotId);
			if (slot.func_82869_a(player)) {
				ItemStack hotbar = inv.func_70301_a(button);
				boolean fits = hotbar == null || (slot.field_75224_c == inv && slot.func_75214_a(hotbar));
				if (slot.func_75216_d() && fits) {
					ItemStack inSlot = slot.func_75211_c();
					inv.func_70299_a(button, inSlot.func_77946_l());
					slot.func_75209_a(inSlot.field_77994_a);
					slot.func_75215_d(hotbar);
					slot.func_82870_a(player, inSlot);
				} else if (!slot.func_75216_d() && hotbar != null && slot.func_75214_a(hotbar)) {
					inv.func_70299_a(button, null);
					slot.func_75215_d(hotbar);
				}
			}
		}
		return result;
	}

	/** When the screen closes, the player drops what the cursor holds. */
	public void func_75134_a(EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		if (inv.func_70445_o() != null) {
			player.func_71019_a(inv.func_70445_o(), false);
			inv.func_70437_b(null);
		}
	}

	public void func_75130_a(IInventory inventory) {
		this.func_75142_b();
	}

	/** On the client: a value the container sent with ICrafting.func_71112_a (a furnace's progress). */
	public void func_75137_b(int id, int value) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Moves the stack into slots start..end-1 (backwards when asked): first onto equal stacks, then into the
	 * first empty slot. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		int i = backwards ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (stack.field_77994_a > 0 && (!backwards && i < end || backwards && i >= start)) {
				Slot slot = (Slot) field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
						&& ItemStack.func_77970_a(stack, there)) {
					int total = there.field_77994_a + stack.field_77994_a;
					if (total <= stack.func_77976_d()) {
						stack.field_77994_a = 0;
						there.field_77994_a = total;
						slot.func_75218_e();
						moved = true;
					} else if (there.field_77994_a < stack.func_77976_d()) {
						stack.field_77994_a -= stack.func_77976_d() - there.field_77994_a;
						there.field_77994_a = stack.func_77976_d();
						slot.func_75218_e();
						moved = true;
					}
				}
				i += backwards ? -1 : 1;
			}
		}
		if (stack.field_77994_a > 0) {
			i = backwards ? end - 1 : start;
			while (!backwards && i < end || backwards && i >= start) {
				Slot slot = (Slot) field_75151_b.get(i);
				if (slot.func_75211_c() == null) {
					slot.func_75215_d(stack.func_77946_l());
					slot.func_75218_e();
					stack.field_77994_a = 0;
					moved = true;
					break;
				}
				i += backwards ? -1 : 1;
			}
		}
		return moved;
	}
}
