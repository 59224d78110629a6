// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator: a feature placed into the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	public void func_76487_a(double x, double y, double z) {
	}

	protected void func_150515_a(World world, int x, int y, int z, Block block) {
		this.func_150516_a(world, x, y, z, block, 0);
	}

	/** Sets the block; neighbours are told only when the generator was made to notify. */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
	}
}
