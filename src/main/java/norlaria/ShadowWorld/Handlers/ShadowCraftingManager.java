package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the shadow crafting grid, which is square and up to 5x5. Recipes.addAdvancedRecipes
 * fills the list; the first recipe that matches a grid gives its result.
 */
public class ShadowCraftingManager {

	public static List recipes = new ArrayList();

	/**
	 * Same form as a vanilla shaped recipe: the rows (up to five strings of up to five chars), then
	 * pairs of a key char and an Item, Block or ItemStack. A space is an empty cell.
	 */
	@SuppressWarnings("unchecked")
	public static ShadowShapedRecipes addRecipe(ItemStack result, Object... recipe) {
		int i = 0;
		int width = 0;
		int height = 0;
		String pattern = "";
		while (recipe[i] instanceof String) {
			String row = (String) recipe[i++];
			width = row.length();
			height++;
			pattern += row;
		}
		HashMap<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			Object o = recipe[i + 1];
			ItemStack stack = null;
			if (o instanceof Item)
				stack = new ItemStack((Item) o);
			else if (o instanceof Block)
				stack = new ItemStack((Block) o, 1, 32767);
			else if (o instanceof ItemStack)
				stack = (ItemStack) o;
			keys.put((Character) recipe[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; j++) {
			ItemStack stack = keys.get(pattern.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		ShadowShapedRecipes shaped = new ShadowShapedRecipes(width, height, items, result);
		recipes.add(shaped);
		return shaped;
	}

	/**
	 * The result for the grid, or null when no recipe matches.
	 */
	public static ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		for (Object recipe : recipes) {
			if (((IRecipe) recipe).func_77569_a(grid, world))
				return ((IRecipe) recipe).func_77572_b(grid);
		}
		return null;
	}

	/**
	 * The side length of a square grid: 3 for the workbench, 5 for the shadow workbench.
	 */
	static int getGridSize(InventoryCrafting grid) {
		return (int) Math.round(Math.sqrt(grid.func_70302_i_()));
	}

	/**
	 * Whether the stack in the grid is the one asked for. Damage 32767 in the asked stack takes any
	 * damage.
	 */
	static boolean itemMatches(ItemStack wanted, ItemStack stack) {
		return stack.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j());
	}
}
