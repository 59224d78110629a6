// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTaiga2: a spruce-like tree: a trunk of 6 to 9
// logs with leaf rings narrowing towards the top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTaiga2 extends WorldGenAbstractTree {
	public WorldGenTaiga2(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = 6 + random.nextInt(4);
		if (y < 1 || y + height + 1 > 256) return false;
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
		// Only the trunk column is checked for room here; the game's spruce also checks the space
		// its leaf rings take and turns the soil under it to dirt.
		for (int j = y; j <= y + height; ++j) {
			if (!this.func_150523_a(world.func_147439_a(x, j, z))) return false;
		}
		for (int j = y + 2; j <= y + height; ++j) {
			int r = (y + height - j) % 2 == 0 ? 1 : Math.min(2, (y + height - j + 1) / 2);
			for (int i = x - r; i <= x + r; ++i) for (int k = z - r; k <= z + r; ++k) {
				if ((Math.abs(i - x) != r || Math.abs(k - z) != r || r == 0) && world.func_147437_c(i, j, k)) {
					this.func_150516_a(world, i, j, k, Blocks.field_150362_t, 1);
				}
			}
		}
		this.func_150516_a(world, x, y + height + 1, z, Blocks.field_150362_t, 1);
		for (int j = y; j < y + height; ++j) this.func_150516_a(world, x, j, z, Blocks.field_150364_r, 1);
		return true;
	}
}
