// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCrafting: a crafting grid that tells its container of changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryDefaults {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container container, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.eventHandler = container;
		this.inventoryWidth = width;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= func_70302_i_() ? null : stackList[slot];
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth ? func_70301_a(row + column * inventoryWidth) : null;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = InventoryBasic.takeFromSlot(stackList, slot, amount);
		if (taken != null) eventHandler.func_75130_a(this);
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stackList[slot];
		stackList[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
		eventHandler.func_75130_a(this);
	}

	public String func_145825_b() {
		return "container.crafting";
	}

	public boolean func_145818_k_() {
		return false;
	}
}
