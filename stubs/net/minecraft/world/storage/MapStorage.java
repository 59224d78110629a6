// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.MapStorage: keeps WorldSavedData by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

	/** The data kept under name if it is of the given class, else null. */
	public WorldSavedData func_75742_a(Class type, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		return type.isInstance(data) ? data : null;
	}

	/** Data is kept in memory only; there is nothing to write. */
	public void func_75744_a() {
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
