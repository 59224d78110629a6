/*
 * Slab item tied to ShadowWorld.AngelDoubleSlab, passing the single and double Angel slabs with
 * true as the last argument.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemAngelDoubleSlab extends ItemSlab
{
	public ItemAngelDoubleSlab(Block block)
	{
		super(ShadowWorld.AngelDoubleSlab, (BlockSlab)ShadowWorld.AngelSingleSlab, (BlockSlab)ShadowWorld.AngelDoubleSlab, true);
	}
}
