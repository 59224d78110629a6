/*
 * Item for the full Shadow planks slab: ItemSlab gets both slab blocks, and true marks this as the
 * double form.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemShadowPlanksDoubleSlab extends ItemSlab
{
	public ItemShadowPlanksDoubleSlab(Block block)
	{
		super(ShadowWorld.ShadowPlanksDoubleSlab, (BlockSlab)ShadowWorld.ShadowPlanksSingleSlab, (BlockSlab)ShadowWorld.ShadowPlanksDoubleSlab, true);
	}
}
