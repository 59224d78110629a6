package norlaria.ShadowWorld.Item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The Angel block has metadata variants, so the item keeps its damage value as the placed
 * metadata.
 */
public class ItemAngelBlock extends ItemBlock
{
	public ItemAngelBlock(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
}
