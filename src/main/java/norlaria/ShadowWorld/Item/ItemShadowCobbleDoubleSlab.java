/*
 * Item for the full Shadow cobble slab: ItemSlab gets both slab blocks, and true marks this as the
 * double form.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowCobbleDoubleSlab extends ItemSlab
{
	public ItemShadowCobbleDoubleSlab(Block block)
	{
		super(ShadowWorld.ShadowCobbleDoubleSlab, (BlockSlab)ShadowWorld.ShadowCobbleSingleSlab, (BlockSlab)ShadowWorld.ShadowCobbleDoubleSlab, true);
	}
}
