/*
 * Samples the footprint with WorldGenHouse.isGround, returning false before any change, then lays
 * every column of the shell and afterwards cuts the doorway and sets the ladder.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A lookout tower of ShadowCobble on ShadowGrass: 5 by 5, 12 high, with a doorway, a ladder up
 * the inside and a walled platform on top.
 */
public class WorldGenTower extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!WorldGenHouse.isGround(world, ShadowWorld.ShadowGrass, x, y, z, 4))
		{
			return false;
		}
		for (int i = 0; i <= 4; ++i)
		{
			for (int k = 0; k <= 4; ++k)
			{
				boolean wall = i == 0 || i == 4 || k == 0 || k == 4;
				world.func_147465_d(x + i, y - 1, z + k, ShadowWorld.ShadowCobble, 0, 2);
				world.func_147465_d(x + i, y + 12, z + k, ShadowWorld.ShadowCobble, 0, 2);
				for (int j = 0; j < 12; ++j)
				{
					world.func_147465_d(x + i, y + j, z + k, wall ? ShadowWorld.ShadowCobble : Blocks.field_150350_a, 0, 2);
				}
				// Merlons stand on wall cells where i + k is even, such as k = 0, 2, 4 along i =
				// 0.
				if (wall && (i + k) % 2 == 0)
				{
					world.func_147465_d(x + i, y + 13, z + k, ShadowWorld.ShadowCobble, 0, 2);
				}
			}
		}
		// The doorway is two blocks high, in the wall at k = 0.
		world.func_147465_d(x + 2, y, z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 2, y + 1, z, Blocks.field_150350_a, 0, 2);
		// Running up to j = 12 replaces a roof block, which leaves a hatch onto the platform.
		for (int j = 0; j <= 12; ++j)
		{
			world.func_147465_d(x + 2, y + j, z + 3, Blocks.field_150468_ap, 2, 2);
		}
		return true;
	}
}
