// Stand-in for Forge 1.7.10's net.minecraftforge.common.ChestGenHooks: turns a chest-content entry into stacks.
package net.minecraftforge.common;

import java.util.Random;
import net.minecraft.item.ItemStack;

public class ChestGenHooks {
	// Picks a count between min and max (inclusive) and splits it into stacks no larger than the item allows.
	public static ItemStack[] generateStacks(Random rand, ItemStack source, int min, int max) {
		int count = min + (max > min ? rand.nextInt(max - min + 1) : 0);
		int limit = Math.max(1, source.func_77976_d());
		ItemStack[] stacks = new ItemStack[(count + limit - 1) / limit];
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = source.func_77946_l();
			stacks[i].field_77994_a = Math.min(limit, count - i * limit);
		}
		return stacks;
	}
}
