// Stand-in for Minecraft 1.7.10's net.minecraft.world.GameRules: named rules kept as strings.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	/**
	 * Unlike the game's GameRules, this stub has no way to set or add a rule, so these defaults
	 * stay as they are.
	 */
	public GameRules() {
		for (String rule : new String[] {"doFireTick", "mobGriefing", "keepInventory", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle"}) {
			rules.put(rule, "true");
		}
		rules.put("keepInventory", "false");
	}

	public boolean func_82766_b(String rule) {
		return Boolean.parseBoolean(rules.get(rule));
	}
}
