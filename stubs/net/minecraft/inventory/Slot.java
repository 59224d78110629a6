// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Slot: one inventory slot shown in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** After a shift-click moved part of a stack: reports the moved amount as crafted. */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
		if (newStack != null && oldStack != null && newStack.func_77973_b() == oldStack.func_77973_b()) {
			int moved = oldStack.field_77994_a - newStack.field_77994_a;
			if (moved > 0) this.func_75210_a(oldStack, moved);
		}
	}

	protected void func_75210_a(ItemStack stack, int amount) {
	}

	protected void func_75208_c(ItemStack stack) {
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		this.func_75218_e();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		this.func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(slotIndex, amount);
	}

	public boolean func_82869_a(EntityPlayer player) {
		return true;
	}

	/**
	 * Always null in this stub, unlike Forge's Slot, which returns the background icon set through
	 * setBackgroundIcon.
	 */
	public IIcon func_75212_b() {
		return null;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
