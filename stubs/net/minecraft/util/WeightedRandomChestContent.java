// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandomChestContent: a possible chest item with its count range.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = new ItemStack(item, 1, damage);
		this.field_76295_d = min;
		this.field_76296_e = max;
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
	}

	/** Puts count draws into random slots of the inventory; a draw larger than a stack is split. */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		for (int i = 0; i < count; ++i) {
			WeightedRandomChestContent pick = (WeightedRandomChestContent) WeightedRandom.func_76271_a(random, Arrays.asList(contents));
			for (ItemStack stack : pick.generateChestContent(random, inventory)) {
				inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
			}
		}
	}

	protected ItemStack[] generateChestContent(Random random, IInventory inventory) {
		int n = field_76295_d + random.nextInt(field_76296_e - field_76295_d + 1);
		int max = Math.max(1, field_76297_b.func_77976_d());
		// A count above the stack size is split here into full stacks plus a remainder, whereas
		// Forge's ChestGenHooks.generateStacks gives that many stacks of one item each.
		ItemStack[] stacks = new ItemStack[(n + max - 1) / max];
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = field_76297_b.func_77946_l();
			stacks[i].field_77994_a = Math.min(max, n - i * max);
		}
		return stacks;
	}
}
