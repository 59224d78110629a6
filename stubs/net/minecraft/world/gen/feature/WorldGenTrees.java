// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTrees: a small tree on grass or dirt: a trunk
// of 4 to 6 logs under a round crown of leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = 4 + random.nextInt(3);
		if (y < 1 || y + height + 1 > 256) return false;
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
		for (int j = y; j <= y + height + 1; ++j) {
			// Below the crown only the trunk column is checked for room here; the game's tree
			// checks a ring of radius 1 above its lowest layer.
			int r = j >= y + height - 2 ? 2 : 0;
			for (int i = x - r; i <= x + r; ++i) for (int k = z - r; k <= z + r; ++k) {
				if (!this.func_150523_a(world.func_147439_a(i, j, k))) return false;
			}
		}
		world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, 2);
		for (int j = y + height - 3; j <= y + height; ++j) {
			int r = j >= y + height - 1 ? 1 : 2;
			for (int i = x - r; i <= x + r; ++i) for (int k = z - r; k <= z + r; ++k) {
				boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;
				if ((!corner || random.nextInt(2) == 0 && j < y + height) && world.func_147437_c(i, j, k)) {
					this.func_150516_a(world, i, j, k, Blocks.field_150362_t, 0);
				}
			}
		}
		for (int j = y; j < y + height; ++j) this.func_150516_a(world, x, j, z, Blocks.field_150364_r, 0);
		return true;
	}
}
