// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandom: draws entries by weight.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	public static int func_76272_a(Collection items) {
		int total = 0;
		for (Object o : items) total += ((WeightedRandom.Item) o).field_76292_a;
		return total;
	}

	/** The entry where the running weight passes value. */
	public static WeightedRandom.Item getItem(Collection items, int value) {
		for (Object o : items) {
			WeightedRandom.Item item = (WeightedRandom.Item) o;
			value -= item.field_76292_a;
			if (value < 0) return item;
		}
		return null;
	}

	public static WeightedRandom.Item func_76271_a(Random random, Collection items) {
		int total = func_76272_a(items);
		if (total <= 0) throw new IllegalArgumentException();
		return getItem(items, random.nextInt(total));
	}

	public static WeightedRandom.Item func_76274_a(Random random, WeightedRandom.Item[] items) {
		return func_76271_a(random, java.util.Arrays.asList(items));
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
