package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A castle of ShadowStoneBricks on ShadowGrass: a courtyard 13 by 13 inside crenellated walls 5
 * high, a gate in the north wall, and a tower 3 by 3 and 8 high on each corner.
 */
public class WorldGenCastle extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!WorldGenHouse.isGround(world, ShadowWorld.ShadowGrass, x, y, z, 12))
		{
			return false;
		}
		for (int i = 0; i <= 12; ++i)
		{
			for (int k = 0; k <= 12; ++k)
			{
				boolean wall = i == 0 || i == 12 || k == 0 || k == 12;
				boolean tower = (i <= 2 || i >= 10) && (k <= 2 || k >= 10);
				int top = tower ? 8 : wall ? 5 : 0;
				world.func_147465_d(x + i, y - 1, z + k, ShadowWorld.ShadowStoneBricks, 0, 2);
				for (int j = 0; j < top; ++j)
				{
					world.func_147465_d(x + i, y + j, z + k, ShadowWorld.ShadowStoneBricks, 0, 2);
				}
				if ((wall || tower) && (i + k) % 2 == 0)
				{
					world.func_147465_d(x + i, y + top, z + k, ShadowWorld.ShadowStoneBricks, 0, 2);
				}
			}
		}
		for (int i = 5; i <= 7; ++i)
		{
			for (int j = 0; j <= 2; ++j)
			{
				world.func_147465_d(x + i, y + j, z, Blocks.field_150350_a, 0, 2);
			}
		}
		return true;
	}
}
