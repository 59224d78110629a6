/*
 * Slab item tied to ShadowWorld.AngelSingleSlab, passing the same two Angel slabs with false as
 * the last argument.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemAngelSingleSlab extends ItemSlab
{
	public ItemAngelSingleSlab(Block block)
	{
		super(ShadowWorld.AngelSingleSlab, (BlockSlab)ShadowWorld.AngelSingleSlab, (BlockSlab)ShadowWorld.AngelDoubleSlab, false);
	}
}
