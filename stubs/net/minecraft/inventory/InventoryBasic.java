// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryBasic: a plain named inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic extends InventoryDefaults {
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
		ItemStack taken = takeFromSlot(inventoryContents, slot, amount);
		if (taken != null) this.func_70296_d();
		return taken;
	}

	/** Takes up to amount from slots[slot]; the slot empties when nothing is left. Null for an empty slot. */
	public static ItemStack takeFromSlot(ItemStack[] slots, int slot, int amount) {
		if (slots[slot] == null) return null;
		ItemStack taken;
		if (slots[slot].field_77994_a <= amount) {
			taken = slots[slot];
			slots[slot] = null;
		} else {
			taken = slots[slot].func_77979_a(amount);
			if (slots[slot].field_77994_a == 0) slots[slot] = null;
		}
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
}
