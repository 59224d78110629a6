// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager: says which biome is where. The plain one,
// with no biome layers, answers the first biome in the biome list everywhere.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.WorldType;

public class WorldChunkManager {
	protected WorldChunkManager() {
	}

	public WorldChunkManager(long seed, WorldType type) {
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
			if (b != null) return b;
		}
		return null;
	}

	/** The biomes of an area, x-major within each row of z. */
	public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
		if (biomes == null || biomes.length < width * depth) biomes = new BiomeGenBase[width * depth];
		for (int j = 0; j < depth; ++j) for (int i = 0; i < width; ++i) biomes[i + j * width] = func_76935_a(x + i, z + j);
		return biomes;
	}

	/** Whether every block within radius of x, z lies in one of the allowed biomes. */
	public boolean func_76940_a(int x, int z, int radius, List allowed) {
		for (int i = x - radius; i <= x + radius; ++i) for (int j = z - radius; j <= z + radius; ++j) {
			if (!allowed.contains(func_76935_a(i, j))) return false;
		}
		return true;
	}
}
