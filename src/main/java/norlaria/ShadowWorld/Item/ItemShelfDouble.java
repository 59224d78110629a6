/*
 * Item for ShelfDouble, which ItemSlab gets as the double form of Shelf, with true marking it
 * full.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShelfDouble extends ItemSlab
{
	public ItemShelfDouble(Block block)
	{
		super(ShadowWorld.ShelfDouble, (BlockSlab)ShadowWorld.Shelf, (BlockSlab)ShadowWorld.ShelfDouble, true);
	}
}
