/*
 * Checks the whole 3 by 3 patch first, then places the runes, so a failed check leaves the world
 * unchanged.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A rune circle on ShadowGrass: eight AzuriteRune round an empty middle, as AzuriteRune counts a
 * circle.
 */
public class WorldGenRunes extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = -1; i <= 1; ++i)
		{
			for (int k = -1; k <= 1; ++k)
			{
				// All nine cells, the middle included, need ShadowGrass below and air at y.
				if (world.func_147439_a(x + i, y - 1, z + k) != ShadowWorld.ShadowGrass || !world.func_147437_c(x + i, y, z + k))
				{
					return false;
				}
			}
		}
		for (int i = -1; i <= 1; ++i)
		{
			for (int k = -1; k <= 1; ++k)
			{
				// Skipping (0, 0) leaves the middle air, so the ring gets eight cells.
				if (i != 0 || k != 0)
				{
					world.func_147465_d(x + i, y, z + k, ShadowWorld.AzuriteRune, 0, 2);
				}
			}
		}
		return true;
	}
}
