/*
 * Item for the full Shadow stone bricks slab: ItemSlab gets both slab blocks, and true marks this
 * as the double form.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowStoneBricksDoubleSlab extends ItemSlab
{
	public ItemShadowStoneBricksDoubleSlab(Block block)
	{
		super(ShadowWorld.ShadowStoneBricksDoubleSlab, (BlockSlab)ShadowWorld.ShadowStoneBricksSingleSlab, (BlockSlab)ShadowWorld.ShadowStoneBricksDoubleSlab, true);
	}
}
