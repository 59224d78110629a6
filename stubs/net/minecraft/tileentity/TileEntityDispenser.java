// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityDispenser: a dispenser's 9 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends TileEntitySlots {
	public TileEntityDispenser() {
		super(9, "container.dispenser");
	}

	/** Puts the stack into the first empty slot; its index, or -1 when all are full. */
	public int func_146019_a(ItemStack stack) {
		for (int i = 0; i < contents.length; ++i) {
			if (contents[i] == null) {
				this.func_70299_a(i, stack);
				return i;
			}
		}
		return -1;
	}
}
