/*
 * Item for the full lapis lazuli slab: ItemSlab gets both slab blocks, and true marks this as the
 * double form.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemLapisLazuliDoubleSlab extends ItemSlab
{
	public ItemLapisLazuliDoubleSlab(Block block)
	{
		super(ShadowWorld.LapisLazuliDoubleSlab, (BlockSlab)ShadowWorld.LapisLazuliSingleSlab, (BlockSlab)ShadowWorld.LapisLazuliDoubleSlab, true);
	}
}
