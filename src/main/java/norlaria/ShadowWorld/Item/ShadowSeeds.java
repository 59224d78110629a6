package norlaria.ShadowWorld.Item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Plants the crop block on top of the soil block, both given to the constructor.
 */
public class ShadowSeeds extends ItemSeeds
{
	public ShadowSeeds(Block crop, Block soil)
	{
		super(crop, soil);
	}
}
