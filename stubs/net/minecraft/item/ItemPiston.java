// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPiston: the item of a piston-like block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemPiston extends ItemBlock {
	public ItemPiston(Block block) {
		super(block);
	}

	@Override
	public int func_77647_b(int damage) {
		return 7;
	}
}
