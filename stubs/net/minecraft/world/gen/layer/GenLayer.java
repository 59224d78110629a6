// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.layer.GenLayer: one layer of the biome map, with a random that
// is seeded per cell from the world seed, the layer's own seed and the cell's position.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	private long worldGenSeed;
	protected GenLayer field_75909_a;
	private long chunkSeed;
	protected long field_75907_b;

	public GenLayer(long seed) {
		this.field_75907_b = seed;
	}

	private static long mix(long a, long b) {
		long h = a * 0x9E3779B97F4A7C15L + b;
		h ^= h >>> 31;
		h *= 0xBF58476D1CE4E5B9L;
		return h ^ (h >>> 29);
	}

	/** Seeds this layer and its parents from the world seed. */
	public void func_75905_a(long seed) {
		this.worldGenSeed = mix(seed, field_75907_b);
		if (field_75909_a != null) field_75909_a.func_75905_a(seed);
	}

	/** Seeds the random for the cell at x, z. */
	public void func_75903_a(long x, long z) {
		this.chunkSeed = mix(mix(worldGenSeed, x), z);
	}

	/** The next number from 0 to bound - 1 from the cell's random. */
	protected int func_75902_a(int bound) {
		return (int) nextLong(bound);
	}

	protected long nextLong(long bound) {
		chunkSeed = mix(chunkSeed, worldGenSeed);
		return (chunkSeed >>> 1) % bound;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
