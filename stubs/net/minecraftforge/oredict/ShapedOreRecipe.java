// Stand-in for Forge 1.7.10's net.minecraftforge.oredict.ShapedOreRecipe: a shaped recipe whose cells may name an
// ore (any stack registered under that name will do). Each cell of the input is an ItemStack, a List of
// ItemStacks or null.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;

	// Pattern rows first, then pairs of a character and the ItemStack, Item, Block or ore name it stands for.
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2) {
			Object o = recipe[i + 1];
			if (o instanceof ItemStack) {
				o = ((ItemStack) o).func_77946_l();
			} else if (o instanceof Item) {
				o = new ItemStack((Item) o);
			} else if (o instanceof Block) {
				o = new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
			} else if (o instanceof String) {
				o = OreDictionary.getOres((String) o);
			} else {
				throw new RuntimeException("Invalid shaped ore recipe ingredient " + o);
			}
			keys.put((Character) recipe[i], o);
		}
		int w = 0;
		for (String row : rows) {
			w = Math.max(w, row.length());
		}
		width = w;
		height = rows.size();
		input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
	}

	public Object[] getInput() {
		return input;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public int func_77570_a() {
		return input.length;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	// The grid is square; the pattern may sit anywhere in it, mirrored or not.
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int size = (int) Math.round(Math.sqrt(grid.func_70302_i_()));
		for (int x = 0; x <= size - width; x++) {
			for (int y = 0; y <= size - height; y++) {
				if (matchesAt(grid, size, x, y, false) || matchesAt(grid, size, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int size, int x, int y, boolean mirror) {
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				int k = i - x;
				int l = j - y;
				Object wanted = k >= 0 && l >= 0 && k < width && l < height ? input[(mirror ? width - k - 1 : k) + l * width] : null;
				ItemStack stack = grid.func_70301_a(i + j * size);
				if (wanted == null ? stack != null : stack == null || !matches(wanted, stack)) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean matches(Object wanted, ItemStack stack) {
		if (wanted instanceof ItemStack) {
			ItemStack w = (ItemStack) wanted;
			return w.func_77973_b() == stack.func_77973_b() && (w.func_77960_j() == OreDictionary.WILDCARD_VALUE || w.func_77960_j() == stack.func_77960_j());
		}
		for (Object o : (List<?>) wanted) {
			if (matches(o, stack)) {
				return true;
			}
		}
		return false;
	}
}
