// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: a player's 36 main
// slots (the first 9 are the hotbar), 4 armour slots (boots first) and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Keeps the player's main and armour stacks much as the public class does, but adding items here
 * never looks at the player's creative mode, where the public class empties and accepts a stack
 * that found no room when the player is in creative mode.
 */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;
	public boolean field_70459_e;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) return i;
		}
		return -1;
	}

	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.length; i++) if (this.field_70462_a[i] == null) return i;
		return -1;
	}

	/** Takes one of the item out of the inventory; false if there is none. */
	public boolean func_146026_a(Item item) {
		int i = this.slotOf(item);
		if (i < 0) return false;
		if (--this.field_70462_a[i].field_77994_a <= 0) this.field_70462_a[i] = null;
		return true;
	}

	public boolean func_146028_b(Item item) { return this.slotOf(item) >= 0; }

	/**
	 * Puts the stack into the inventory, first onto matching stacks, then into empty slots; the
	 * stack's size is lowered by what went in. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// The result differs from the public class, which returns true once any part of the stack
		// went in; here a stack that went in only in part gives false, even though its size was
		// lowered.
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		if (stack.func_77951_h()) {
			int slot = this.func_70447_i();
			if (slot < 0) return false;
			this.field_70462_a[slot] = ItemStack.func_77944_b(stack);
			this.field_70462_a[slot].field_77992_b = 5;
			stack.field_77994_a = 0;
			return true;
		}
		int max = Math.min(stack.func_77976_d(), this.func_70297_j_());
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = this.field_70462_a[i];
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && s.field_77994_a < max
					&& (!s.func_77981_g() || s.func_77960_j() == stack.func_77960_j()) && ItemStack.func_77970_a(s, stack)) {
				int n = Math.min(max - s.field_77994_a, stack.field_77994_a);
				s.field_77994_a += n;
				s.field_77992_b = 5;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (this.field_70462_a[i] == null) {
				ItemStack s = stack.func_77946_l();
				s.field_77994_a = Math.min(max, stack.field_77994_a);
				s.field_77992_b = 5;
				this.field_70462_a[i] = s;
				stack.field_77994_a -= s.field_77994_a;
			}
		}
		return stack.field_77994_a <= 0;
	}

	private ItemStack[] arrayOf(int slot) { return slot >= this.field_70462_a.length ? this.field_70460_b : this.field_70462_a; }

	private int indexOf(int slot) { return slot >= this.field_70462_a.length ? slot - this.field_70462_a.length : slot; }

	public int func_70302_i_() { return this.field_70462_a.length + 4; }

	public ItemStack func_70301_a(int slot) { return this.arrayOf(slot)[this.indexOf(slot)]; }

	public ItemStack func_70298_a(int slot, int amount) {
		return InventoryBasic.takeFromSlot(this.arrayOf(slot), this.indexOf(slot), amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack[] a = this.arrayOf(slot);
		int i = this.indexOf(slot);
		ItemStack s = a[i];
		a[i] = null;
		return s;
	}

	public void func_70299_a(int slot, ItemStack stack) { this.arrayOf(slot)[this.indexOf(slot)] = stack; }

	public ItemStack func_70445_o() { return this.itemStack; }

	public void func_70437_b(ItemStack stack) { this.itemStack = stack; }

	public String func_145825_b() { return "container.inventory"; }

	public boolean func_145818_k_() { return false; }

	public int func_70297_j_() { return 64; }

	public void func_70296_d() { this.field_70459_e = true; }

	public boolean func_70300_a(EntityPlayer player) { return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D; }

	public void func_70295_k_() {}

	public void func_70305_f() {}

	public boolean func_94041_b(int slot, ItemStack stack) { return true; }

	/** Drops every stack the player holds, main and armour. */
	public void func_70436_m() {
		for (ItemStack[] a : new ItemStack[][] {this.field_70462_a, this.field_70460_b}) {
			for (int i = 0; i < a.length; i++) {
				if (a[i] != null) {
					this.field_70458_d.func_146097_a(a[i], true, false);
					a[i] = null;
				}
			}
		}
	}

	/** Writes the stacks with their slot: main slots 0-35, armour 100-103. */
	public NBTTagList func_70442_a(NBTTagList list) {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] == null) continue;
			NBTTagCompound t = new NBTTagCompound();
			t.func_74774_a("Slot", (byte) i);
			this.field_70462_a[i].func_77955_b(t);
			list.func_74742_a(t);
		}
		for (int i = 0; i < this.field_70460_b.length; i++) {
			if (this.field_70460_b[i] == null) continue;
			NBTTagCompound t = new NBTTagCompound();
			t.func_74774_a("Slot", (byte) (i + 100));
			this.field_70460_b[i].func_77955_b(t);
			list.func_74742_a(t);
		}
		return list;
	}

	public void func_70443_b(NBTTagList list) {
		this.field_70462_a = new ItemStack[36];
		this.field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			int slot = t.func_74771_c("Slot") & 255;
			ItemStack s = ItemStack.func_77949_a(t);
			if (s == null) continue;
			if (slot < this.field_70462_a.length) this.field_70462_a[slot] = s;
			else if (slot >= 100 && slot < 104) this.field_70460_b[slot - 100] = s;
		}
	}
}
