// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManagerHell: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;
	/**
	 * This is only stored; the game reports it as rainfall.
	 */
	private final float field_76945_e;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.field_76947_d = biome;
		this.field_76945_e = rainfall;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		return field_76947_d;
	}
}
