// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.MapGenBase: a feature carved into chunks as they are made; for
// each chunk it looks at every chunk within range with a random seeded from the world seed and that chunk.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase {
	protected int field_75040_a = 8;
	protected Random field_75038_b = new Random();
	protected World field_75039_c;

	public void func_151539_a(IChunkProvider chunkProvider, World world, int chunkX, int chunkZ, Block[] blocks) {
		int range = field_75040_a;
		this.field_75039_c = world;
		field_75038_b.setSeed(world.func_72905_C());
		long a = field_75038_b.nextLong(), b = field_75038_b.nextLong();
		for (int x = chunkX - range; x <= chunkX + range; ++x) {
			for (int z = chunkZ - range; z <= chunkZ + range; ++z) {
				field_75038_b.setSeed(x * a ^ z * b ^ world.func_72905_C());
				this.func_151538_a(world, x, z, chunkX, chunkZ, blocks);
			}
		}
	}

	protected void func_151538_a(World world, int x, int z, int chunkX, int chunkZ, Block[] blocks) {
	}
}
