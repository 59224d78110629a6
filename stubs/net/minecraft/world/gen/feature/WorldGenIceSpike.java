// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenIceSpike: an ice spike; the mod names no ice
// block, so this places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenIceSpike extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
