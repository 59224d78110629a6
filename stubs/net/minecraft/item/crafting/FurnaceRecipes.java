// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes: what each input smelts into, and the
// experience it gives; an input of damage 32767 matches any damage.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map smeltingList = new HashMap();
	private final Map experienceList = new HashMap();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, Float.valueOf(xp));
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Object o : smeltingList.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			if (matches(input, (ItemStack) e.getKey())) return (ItemStack) e.getValue();
		}
		return null;
	}

	private static boolean matches(ItemStack given, ItemStack key) {
		return given != null && key.func_77973_b() == given.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == given.func_77960_j());
	}
}
