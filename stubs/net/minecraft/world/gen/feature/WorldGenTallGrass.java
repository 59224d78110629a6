// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTallGrass: scatters a plant with its metadata on
// the ground around a point, where the plant can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {
	private final Block field_150522_a;
	private final int tallGrassMetadata;

	public WorldGenTallGrass(Block block, int meta) {
		this.field_150522_a = block;
		this.tallGrassMetadata = meta;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		Material m;
		while (y > 0 && ((m = world.func_147439_a(x, y, z).func_149688_o()) == Material.field_151579_a || m == Material.field_151584_j)) --y;
		for (int i = 0; i < 128; ++i) {
			int px = x + random.nextInt(8) - random.nextInt(8), py = y + random.nextInt(4) - random.nextInt(4), pz = z + random.nextInt(8) - random.nextInt(8);
			// Minecraft asks only for air and that the plant can stay; this stub also needs a
			// non-air block below.
			if (world.func_147437_c(px, py, pz) && !world.func_147437_c(px, py - 1, pz) && field_150522_a.func_149718_j(world, px, py, pz)) {
				world.func_147465_d(px, py, pz, field_150522_a, tallGrassMetadata, 2);
			}
		}
		return true;
	}
}
