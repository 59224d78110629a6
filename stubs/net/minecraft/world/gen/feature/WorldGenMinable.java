// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: a vein of about count ore blocks
// replacing the target block (stone by default) along a short random line.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int numberOfBlocks;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.field_150519_a = block;
		this.numberOfBlocks = count;
		this.field_150518_c = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		double angle = random.nextFloat() * Math.PI;
		double dx = Math.sin(angle) * numberOfBlocks / 8.0D, dz = Math.cos(angle) * numberOfBlocks / 8.0D;
		double y0 = y + random.nextInt(3) - 2, y1 = y + random.nextInt(3) - 2;
		for (int i = 0; i <= numberOfBlocks; ++i) {
			double t = (double) i / numberOfBlocks;
			double cx = x + 8 + dx * (1 - 2 * t), cy = y0 + (y1 - y0) * t, cz = z + 8 + dz * (1 - 2 * t);
			// Unlike the game, this radius has no sin(PI * t) term, so the vein does not thicken
			// toward its middle.
			double r = (random.nextDouble() * numberOfBlocks / 16.0D + 1.0D) / 2.0D;
			for (int px = (int) Math.floor(cx - r); px <= (int) Math.floor(cx + r); ++px)
				for (int py = (int) Math.floor(cy - r); py <= (int) Math.floor(cy + r); ++py)
					for (int pz = (int) Math.floor(cz - r); pz <= (int) Math.floor(cz + r); ++pz) {
						double ex = (px + 0.5D - cx) / r, ey = (py + 0.5D - cy) / r, ez = (pz + 0.5D - cz) / r;
						// The game asks the block's isReplaceableOreGen here instead of comparing
						// identity.
						if (ex * ex + ey * ey + ez * ez < 1.0D && world.func_147439_a(px, py, pz) == field_150518_c) {
							world.func_147465_d(px, py, pz, field_150519_a, 0, 2);
						}
					}
		}
		return true;
	}
}
