// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.WorldInfo: the seed, name, spawn, time and weather.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long randomSeed;
	private WorldType terrainType = WorldType.field_77137_b;
	private String levelName;
	private int spawnX, spawnY = 64, spawnZ;
	private long totalTime, worldTime;
	private boolean raining, thundering;

	/**
	 * Forge's WorldInfo has no constructor that takes a seed and a name; a new world's info is
	 * built from a WorldSettings and a name.
	 */
	public WorldInfo(long seed, String name) {
		this.randomSeed = seed;
		this.levelName = name;
	}

	public long func_76063_b() { return randomSeed; }
	public WorldType func_76067_t() { return terrainType; }
	public void func_76085_a(WorldType type) { this.terrainType = type; }
	public int func_76079_c() { return spawnX; }
	public int func_76075_d() { return spawnY; }
	public int func_76074_e() { return spawnZ; }

	public long func_82573_f() { return totalTime; }
	public void func_82572_b(long time) { this.totalTime = time; }
	public long func_76073_f() { return worldTime; }
	public void func_76068_b(long time) { this.worldTime = time; }
	public void func_76084_b(boolean raining) { this.raining = raining; }
	public void func_76069_a(boolean thundering) { this.thundering = thundering; }
}
