// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenIcePath: a patch of ice of a given radius; the
// mod names no ice block, so this keeps the radius and places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenIcePath extends WorldGenerator {
	private final int field_150544_b;

	public WorldGenIcePath(int radius) {
		this.field_150544_b = radius;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
