/*
 * Places the block given to it as a plain ItemBlock.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemCandle extends ItemBlock
{
	public ItemCandle(Block block)
	{
		super(block);
	}
}
