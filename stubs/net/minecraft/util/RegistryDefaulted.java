// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryDefaulted: a map that answers a default for unknown keys.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted {
	private final Map registryObjects = new HashMap();
	private final Object defaultObject;

	public RegistryDefaulted(Object defaultObject) {
		this.defaultObject = defaultObject;
	}

	public void func_82595_a(Object key, Object value) {
		registryObjects.put(key, value);
	}

	public Object func_82594_a(Object key) {
		Object value = registryObjects.get(key);
		return value == null ? defaultObject : value;
	}
}
