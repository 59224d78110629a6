/*
 * Item for the Shadow cobble half slab; with both slab blocks given, ItemSlab can stack two halves
 * into the double one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowCobbleSingleSlab extends ItemSlab
{
	public ItemShadowCobbleSingleSlab(Block block)
	{
		super(ShadowWorld.ShadowCobbleSingleSlab, (BlockSlab)ShadowWorld.ShadowCobbleSingleSlab, (BlockSlab)ShadowWorld.ShadowCobbleDoubleSlab, false);
	}
}
