// Part of the stand-in, not a game class: the stack limit, change, use, open, close and item checks that
// InventoryBasic, InventoryCrafting and InventoryCraftResult share.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

abstract class InventoryDefaults implements IInventory {
	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
