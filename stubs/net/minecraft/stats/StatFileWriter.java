// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatFileWriter: a player's statistic values;
// an achievement is unlocked once its value is above 0.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter {
	private final Map<StatBase, Integer> values = new HashMap<StatBase, Integer>();

	public boolean func_77443_a(Achievement achievement) { return this.func_77444_a(achievement) > 0; }

	/** An achievement can be taken when it has no parent or its parent is taken. */
	public boolean func_77442_b(Achievement achievement) {
		return achievement.field_75992_c == null || this.func_77443_a(achievement.field_75992_c);
	}

	public int func_77444_a(StatBase stat) {
		Integer v = this.values.get(stat);
		return v == null ? 0 : v;
	}

	public void func_150873_a(EntityPlayer player, StatBase stat, int value) { this.values.put(stat, value); }

	public void func_150871_b(EntityPlayer player, StatBase stat, int amount) {
		if (stat instanceof Achievement && !this.func_77442_b((Achievement) stat)) return;
		this.func_150873_a(player, stat, this.func_77444_a(stat) + amount);
	}
}
