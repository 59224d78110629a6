// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCrafting: a crafting grid that tells its container of changes.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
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
		if (stackList[slot] == null) return null;
		ItemStack taken;
		if (stackList[slot].field_77994_a <= amount) {
			taken = stackList[slot];
			stackList[slot] = null;
		} else {
			taken = stackList[slot].func_77979_a(amount);
			if (stackList[slot].field_77994_a == 0) stackList[slot] = null;
		}
		eventHandler.func_75130_a(this);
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
