package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small house of ShadowPlanks on ShadowGrass, 7 by 7 with a door gap, glass windows and a chest
 * of HouseLoot. Corners and middle of the footprint must be grass with air above at y.
 */
public class WorldGenHouse extends WorldGenerator
{
	//Treasure
	public static WeightedRandomChestContent[] HouseLoot = {
		new WeightedRandomChestContent(ShadowWorld.ShadowBerry, 0, 1, 6, 10),
		new WeightedRandomChestContent(ShadowWorld.ShadowCoin, 0, 1, 5, 8),
		new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 3, 5),
		new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 3, 4),
		new WeightedRandomChestContent(ShadowWorld.Soul, 0, 1, 2, 4),
		new WeightedRandomChestContent(ShadowWorld.Darkmelonseeds, 0, 1, 3, 5),
		new WeightedRandomChestContent(ShadowWorld.GlowBeanItem, 0, 1, 3, 3),
		new WeightedRandomChestContent(ShadowWorld.ShadowBucketEmpty, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.Note, 0, 1, 1, 2),
		new WeightedRandomChestContent(ShadowWorld.ShadowCompass, 0, 1, 1, 1),
		};

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!isGround(world, ShadowWorld.ShadowGrass, x, y, z, 6))
		{
			return false;
		}
		for (int i = 0; i <= 6; ++i)
		{
			for (int k = 0; k <= 6; ++k)
			{
				boolean wall = i == 0 || i == 6 || k == 0 || k == 6;
				world.func_147465_d(x + i, y - 1, z + k, ShadowWorld.ShadowPlanks, 0, 2);
				world.func_147465_d(x + i, y + 4, z + k, ShadowWorld.ShadowPlanks, 0, 2);
				for (int j = 0; j <= 3; ++j)
				{
					boolean window = j == 1 && (i == 3 || k == 3);
					world.func_147465_d(x + i, y + j, z + k, !wall ? Blocks.field_150350_a : window ? ShadowWorld.ShadowGlass : ShadowWorld.ShadowPlanks, 0, 2);
				}
			}
		}
		world.func_147465_d(x + 3, y, z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y + 1, z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 3, y, z + 5, ShadowWorld.ShadowChest, 2, 3);
		TileEntityShadowChest chest = (TileEntityShadowChest) world.func_147438_o(x + 3, y, z + 5);
		if (chest != null)
		{
			WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest, 3 + rand.nextInt(8));
		}
		world.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.DwarvenLamp, 0, 2);
		return true;
	}

	/**
	 * Whether the corners and middle of a square footprint size + 1 wide, from (x, z), are the
	 * ground block at y - 1 with air above at y.
	 */
	static boolean isGround(World world, Block ground, int x, int y, int z, int size)
	{
		int[][] checks = {{0, 0}, {size, 0}, {0, size}, {size, size}, {size / 2, size / 2}};
		for (int[] c : checks)
		{
			if (world.func_147439_a(x + c[0], y - 1, z + c[1]) != ground || !world.func_147437_c(x + c[0], y, z + c[1]))
			{
				return false;
			}
		}
		return true;
	}
}
