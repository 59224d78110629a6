package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The temple of earth: WorldGenFireTemple built of ShadowDirt, holding an EarthStone.
 */
public class WorldGenEarthTemple extends WorldGenFireTemple
{
	@Override
	protected Block getMaterial()
	{
		return ShadowWorld.ShadowDirt;
	}

	@Override
	protected Item getStone()
	{
		return ShadowWorld.EarthStone;
	}
}
