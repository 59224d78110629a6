/*
 * Item for the Shadow stone bricks half slab; with both slab blocks given, ItemSlab can stack two
 * halves into the double one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowStoneBricksSingleSlab extends ItemSlab
{
	public ItemShadowStoneBricksSingleSlab(Block block)
	{
		super(ShadowWorld.ShadowStoneBricksSingleSlab, (BlockSlab)ShadowWorld.ShadowStoneBricksSingleSlab, (BlockSlab)ShadowWorld.ShadowStoneBricksDoubleSlab, false);
	}
}
