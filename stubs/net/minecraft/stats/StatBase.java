// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatBase: a statistic with a unique id and a
// display name; registering it twice under one id is refused.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IChatComponent;

public class StatBase {
	private static final Map<String, StatBase> registered = new HashMap<String, StatBase>();
	public final String field_75975_e;
	private final IChatComponent statName;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.statName = name;
	}

	public StatBase func_75971_g() {
		if (registered.containsKey(this.field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + this.field_75975_e + "\"");
		registered.put(this.field_75975_e, this);
		return this;
	}

	public boolean func_75967_d() { return false; }

	public String toString() { return "Stat{id=" + this.field_75975_e + "}"; }
}
