package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The temple of water: WorldGenFireTemple built of lapis, holding a WaterStone.
 */
public class WorldGenWaterTemple extends WorldGenFireTemple
{
	@Override
	protected Block getMaterial()
	{
		return Blocks.field_150368_y;
	}

	@Override
	protected Item getStone()
	{
		return ShadowWorld.WaterStone;
	}
}
