/*
 * The shelf is placed like a half slab: ItemSlab pairs Shelf with ShelfDouble, so two shelves
 * stack into one.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShelf extends ItemSlab
{
	public ItemShelf(Block block)
	{
		super(ShadowWorld.Shelf, (BlockSlab)ShadowWorld.Shelf, (BlockSlab)ShadowWorld.ShelfDouble, false);
	}
}
