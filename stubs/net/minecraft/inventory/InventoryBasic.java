// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryBasic: a plain named inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private String inventoryTitle;
	private final int slotsCount;
	private final ItemStack[] inventoryContents;
	private boolean field_94051_e;

	public InventoryBasic(String title, boolean customName, int size) {
		this.inventoryTitle = title;
		this.field_94051_e = customName;
		this.slotsCount = size;
		this.inventoryContents = new ItemStack[size];
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < inventoryContents.length ? inventoryContents[slot] : null;
	}

	/** Takes up to amount from the slot; the slot empties when nothing is left. */
	public ItemStack func_70298_a(int slot, int amount) {
		if (inventoryContents[slot] == null) return null;
		ItemStack taken;
		if (inventoryContents[slot].field_77994_a <= amount) {
			taken = inventoryContents[slot];
			inventoryContents[slot] = null;
		} else {
			taken = inventoryContents[slot].func_77979_a(amount);
			if (inventoryContents[slot].field_77994_a == 0) inventoryContents[slot] = null;
		}
		this.func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = inventoryContents[slot];
		inventoryContents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		inventoryContents[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) stack.field_77994_a = this.func_70297_j_();
		this.func_70296_d();
	}

	public int func_70302_i_() {
		return slotsCount;
	}

	public String func_145825_b() {
		return inventoryTitle;
	}

	public boolean func_145818_k_() {
		return field_94051_e;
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
