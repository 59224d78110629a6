// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldType: the kind of terrain a world is made with.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType("default");

	private final String worldType;

	public WorldType(String name) {
		this.worldType = name;
	}

	public String func_77127_a() {
		return worldType;
	}
}
