package norlaria.ShadowWorld.Handlers;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe for the shadow grid. The pattern may sit anywhere in the grid and may be mirrored
 * left to right; every cell outside it must be empty.
 */
public class ShadowShapedRecipes implements IRecipe {

	public final int recipeWidth;
	public final int recipeHeight;
	/**
	 * Row by row; null is an empty cell.
	 */
	public final ItemStack[] recipeItems;
	private ItemStack recipeOutput;

	public ShadowShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int size = ShadowCraftingManager.getGridSize(grid);
		for (int x = 0; x <= size - recipeWidth; x++) {
			for (int y = 0; y <= size - recipeHeight; y++) {
				if (checkMatch(grid, size, x, y, false) || checkMatch(grid, size, x, y, true))
					return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting grid, int size, int x, int y, boolean mirror) {
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				int k = i - x;
				int l = j - y;
				Object wanted = null;
				if (k >= 0 && l >= 0 && k < recipeWidth && l < recipeHeight)
					wanted = getInput((mirror ? recipeWidth - k - 1 : k) + l * recipeWidth);
				ItemStack stack = grid.func_70301_a(i + j * size);
				if (wanted == null ? stack != null : stack == null || !matches(wanted, stack))
					return false;
			}
		}
		return true;
	}

	/**
	 * The ingredient of a pattern cell, null for an empty cell.
	 */
	protected Object getInput(int index) {
		return recipeItems[index];
	}

	protected boolean matches(Object wanted, ItemStack stack) {
		return ShadowCraftingManager.itemMatches((ItemStack) wanted, stack);
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return recipeWidth * recipeHeight;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
