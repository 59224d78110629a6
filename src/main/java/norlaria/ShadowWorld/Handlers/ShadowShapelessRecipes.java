/*
 * Matching works through a working copy of the ingredient list. Each non-empty grid slot must
 * remove one matching entry, and the grid matches only if no entry is left. So both a stray extra
 * stack and a missing ingredient fail.
 */
package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe for the shadow grid: every ingredient stack once, in any cells, and nothing
 * else.
 */
public class ShadowShapelessRecipes implements IRecipe {

	private final ItemStack recipeOutput;
	public final List recipeItems;

	public ShadowShapelessRecipes(ItemStack output, List items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// A fresh copy on each call, so recipeItems itself is never changed. Listing an ingredient
		// twice requires two stacks of it.
		ArrayList left = new ArrayList(recipeItems);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack != null) {
				boolean found = false;
				for (Object wanted : left) {
					if (ShadowCraftingManager.itemMatches((ItemStack) wanted, stack)) {
						// The loop breaks straight after the removal, so iteration never continues
						// over the changed list.
						left.remove(wanted);
						found = true;
						break;
					}
				}
				if (!found)
					return false;
			}
		}
		// False when the grid holds fewer matching stacks than there are entries, for example two
		// stacks against a three-entry list.
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		// The ingredient count, for example 3 for a three-entry list, whatever the grid size.
		return recipeItems.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
