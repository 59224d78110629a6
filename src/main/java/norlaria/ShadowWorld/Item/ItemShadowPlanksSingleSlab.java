/*
 * Item for the Shadow planks half slab; with both slab blocks given, ItemSlab can stack two halves
 * into the double one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowPlanksSingleSlab extends ItemSlab
{
	public ItemShadowPlanksSingleSlab(Block block)
	{
		super(ShadowWorld.ShadowPlanksSingleSlab, (BlockSlab)ShadowWorld.ShadowPlanksSingleSlab, (BlockSlab)ShadowWorld.ShadowPlanksDoubleSlab, false);
	}
}
