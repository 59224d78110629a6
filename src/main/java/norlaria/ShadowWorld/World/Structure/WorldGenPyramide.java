package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A stepped pyramid of ShadowSandBricks on ShadowSand, 11 by 11 at the base and 6 layers high,
 * with a sealed chamber in its heart holding a chest of the dungeon treasure.
 */
public class WorldGenPyramide extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!WorldGenHouse.isGround(world, ShadowWorld.ShadowSand, x, y, z, 10))
		{
			return false;
		}
		for (int l = 0; l < 6; ++l)
		{
			for (int i = l; i <= 10 - l; ++i)
			{
				for (int k = l; k <= 10 - l; ++k)
				{
					world.func_147465_d(x + i, y + l, z + k, ShadowWorld.ShadowSandBricks, 0, 2);
				}
			}
		}
		for (int i = 4; i <= 6; ++i)
		{
			for (int k = 4; k <= 6; ++k)
			{
				for (int j = 1; j <= 2; ++j)
				{
					world.func_147465_d(x + i, y + j, z + k, Blocks.field_150350_a, 0, 2);
				}
			}
		}
		world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.ShadowChest, 2, 3);
		TileEntityShadowChest chest = (TileEntityShadowChest) world.func_147438_o(x + 5, y + 1, z + 5);
		if (chest != null)
		{
			WeightedRandomChestContent.func_76293_a(rand, WorldGenShadowDungeon.ShadowLoot, chest, 4 + rand.nextInt(8));
		}
		return true;
	}
}
