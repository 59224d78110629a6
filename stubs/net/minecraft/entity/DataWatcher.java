// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: an entity's numbered values
// (kept here in a map; no syncing to clients).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class DataWatcher {
	private final Entity owner;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
		this.owner = owner;
	}

	public void func_75682_a(int id, Object value) {
		// This stub accepts any id; vanilla throws IllegalArgumentException for ids above 31.
		if (this.values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.values.put(id, value);
	}

	public void func_82709_a(int id, int type) {
		this.values.put(id, null);
	}

	public void func_75692_b(int id, Object value) {
		this.values.put(id, value);
	}

	public byte func_75683_a(int id) { return ((Number) this.values.get(id)).byteValue(); }

	public short func_75693_b(int id) { return ((Number) this.values.get(id)).shortValue(); }

	public int func_75679_c(int id) { return ((Number) this.values.get(id)).intValue(); }

	public float func_111145_d(int id) { return ((Number) this.values.get(id)).floatValue(); }

	public String func_75681_e(int id) { return (String) this.values.get(id); }

	public ItemStack func_82710_f(int id) { return (ItemStack) this.values.get(id); }
}
