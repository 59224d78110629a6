/*
 * Item for the lapis lazuli half slab; with both slab blocks given, ItemSlab can stack two halves
 * into the double one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemLapisLazuliSingleSlab extends ItemSlab
{
	public ItemLapisLazuliSingleSlab(Block block)
	{
		super(ShadowWorld.LapisLazuliSingleSlab, (BlockSlab)ShadowWorld.LapisLazuliSingleSlab, (BlockSlab)ShadowWorld.LapisLazuliDoubleSlab, false);
	}
}
