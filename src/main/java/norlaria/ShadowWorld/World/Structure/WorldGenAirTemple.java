package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The temple of air: WorldGenFireTemple built of wool, holding an AirStone.
 */
public class WorldGenAirTemple extends WorldGenFireTemple
{
	@Override
	protected Block getMaterial()
	{
		return Blocks.field_150325_L;
	}

	@Override
	protected Item getStone()
	{
		return ShadowWorld.AirStone;
	}
}
