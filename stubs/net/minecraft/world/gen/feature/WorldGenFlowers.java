// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenFlowers: scatters a flower with its metadata
// around a point, where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	private Block field_150552_a;
	private int field_150551_b;

	public WorldGenFlowers(Block block) {
		this.field_150552_a = block;
	}

	public void func_150550_a(Block block, int meta) {
		this.field_150552_a = block;
		this.field_150551_b = meta;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 64; ++i) {
			int px = x + random.nextInt(8) - random.nextInt(8), py = y + random.nextInt(4) - random.nextInt(4), pz = z + random.nextInt(8) - random.nextInt(8);
			// This adds a test for a non-air block below; the game checks y < 255 only in
			// dimensions without sky.
			if (world.func_147437_c(px, py, pz) && py < 255 && !world.func_147437_c(px, py - 1, pz) && field_150552_a.func_149718_j(world, px, py, pz)) {
				world.func_147465_d(px, py, pz, field_150552_a, field_150551_b, 2);
			}
		}
		return true;
	}
}
