// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldType: the kind of terrain a world is made with.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldType {
	private static final List<WorldType> types = new ArrayList<WorldType>();
	public static final WorldType field_77137_b = new WorldType("default");

	private final String worldType;

	/** A new type adds itself to the types a world can be made with. */
	public WorldType(String name) {
		this.worldType = name;
		types.add(this);
	}

	public String func_77127_a() {
		return worldType;
	}

	/** The type of that name, or null. */
	public static WorldType func_77130_a(String name) {
		for (WorldType type : types) if (type.worldType.equalsIgnoreCase(name)) return type;
		return null;
	}
}
