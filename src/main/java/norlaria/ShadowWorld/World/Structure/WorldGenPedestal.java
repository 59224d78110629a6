/*
 * Tests one spot, then paves around it and sets the Pedestal; a failed test returns false before
 * any block changes.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A Pedestal on ShadowGrass, standing on a 3 by 3 base of ShadowStoneBricks.
 */
public class WorldGenPedestal extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Only the centre column is tested; the eight outer base cells overwrite whatever lies
		// there.
		if (world.func_147439_a(x, y - 1, z) != ShadowWorld.ShadowGrass || !world.func_147437_c(x, y, z))
		{
			return false;
		}
		for (int i = -1; i <= 1; ++i)
		{
			for (int k = -1; k <= 1; ++k)
			{
				world.func_147465_d(x + i, y - 1, z + k, ShadowWorld.ShadowStoneBricks, 0, 2);
			}
		}
		world.func_147465_d(x, y, z, ShadowWorld.Pedestal, 0, 3);
		return true;
	}
}
