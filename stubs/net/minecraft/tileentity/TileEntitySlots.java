// Part of the stand-in, not a game class: the slots, custom name and saving that TileEntityChest and
// TileEntityDispenser share.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

abstract class TileEntitySlots extends TileEntity implements IInventory {
	protected ItemStack[] contents;
	protected String customName;
	private final String defaultName;

	TileEntitySlots(int size, String defaultName) {
		this.contents = new ItemStack[size];
		this.defaultName = defaultName;
	}

	public int func_70302_i_() {
		return contents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = InventoryBasic.takeFromSlot(contents, slot, amount);
		if (taken != null) this.func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = contents[slot];
		contents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) stack.field_77994_a = this.func_70297_j_();
		this.func_70296_d();
	}

	public String func_145825_b() {
		return this.func_145818_k_() ? customName : defaultName;
	}

	public boolean func_145818_k_() {
		return customName != null && customName.length() > 0;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	/**
	 * Empty here; the game's chest counts the players using it and sends a block event so its lid
	 * opens, while the game's dispenser also does nothing.
	 */
	public void func_70295_k_() {
	}

	/**
	 * Empty here; the game's chest lowers that count and sends the event again.
	 */
	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		contents = new ItemStack[contents.length];
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < contents.length) contents[slot] = ItemStack.func_77949_a(item);
		}
		if (tag.func_150297_b("CustomName", 8)) customName = tag.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < contents.length; ++i) {
			if (contents[i] == null) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.func_74774_a("Slot", (byte) i);
			contents[i].func_77955_b(item);
			items.func_74742_a(item);
		}
		tag.func_74782_a("Items", items);
		if (this.func_145818_k_()) tag.func_74778_a("CustomName", customName);
	}
}
