// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator: per chunk it places the biome's trees, flowers
// and grass, as many as its counts say; the other counts are kept and place nothing.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenFlowers;

public class BiomeDecorator {
	public int field_76833_y;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76798_D;

	/** Decorates the chunk whose corner is at x, z; features land 8 to 23 blocks in, as the world expects. */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
		for (int i = 0; i < field_76832_z; ++i) {
			int px = x + random.nextInt(16) + 8, pz = z + random.nextInt(16) + 8;
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			if (tree == null) continue;
			tree.func_76487_a(1.0D, 1.0D, 1.0D);
			int py = world.func_72976_f(px, pz);
			if (tree.func_76484_a(world, random, px, py, pz)) tree.func_150524_b(world, random, px, py, pz);
		}
		for (int i = 0; i < field_76802_A; ++i) {
			int px = x + random.nextInt(16) + 8, pz = z + random.nextInt(16) + 8;
			int top = world.func_72976_f(px, pz) + 32;
			BiomeGenBase.FlowerEntry flower = biome.pickFlower(random);
			if (flower == null || top <= 0) continue;
			WorldGenFlowers gen = new WorldGenFlowers(flower.block);
			gen.func_150550_a(flower.block, flower.metadata);
			gen.func_76484_a(world, random, px, random.nextInt(top), pz);
		}
		for (int i = 0; i < field_76803_B; ++i) {
			int px = x + random.nextInt(16) + 8, pz = z + random.nextInt(16) + 8;
			int top = world.func_72976_f(px, pz) * 2;
			if (top > 0) biome.func_76730_b(random).func_76484_a(world, random, px, random.nextInt(top), pz);
		}
	}
}
