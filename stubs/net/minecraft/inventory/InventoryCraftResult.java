// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCraftResult: the one slot holding a crafting result.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult extends InventoryDefaults {
	private ItemStack stackResult;

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int slot) {
		return stackResult;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stackResult;
		stackResult = null;
		return stack;
	}

	public ItemStack func_70304_b(int slot) {
		return func_70298_a(slot, 0);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.stackResult = stack;
	}

	public String func_145825_b() {
		return "Result";
	}

	public boolean func_145818_k_() {
		return false;
	}
}
