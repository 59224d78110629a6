package norlaria.ShadowWorld.Handlers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The pedestal recipes: an ingredient and a staff on the two opposite pedestals give the result.
 * The instability is the chance in percent that the craft fails with lightning.
 */
public class PedestalCrafting {

	private static final PedestalCrafting instance = new PedestalCrafting();

	private final List<Object[]> recipes = new ArrayList<Object[]>();

	public static PedestalCrafting getInstance() {
		return instance;
	}

	/**
	 * The ingredient is an Item, a Block or an ItemStack; an Item or Block takes any damage.
	 */
	public void addRecipe(ItemStack result, int instability, Object ingredient, Item staff) {
		ItemStack stack = null;
		if (ingredient instanceof Item)
			stack = new ItemStack((Item) ingredient, 1, 32767);
		else if (ingredient instanceof Block)
			stack = new ItemStack((Block) ingredient, 1, 32767);
		else if (ingredient instanceof ItemStack)
			stack = (ItemStack) ingredient;
		recipes.add(new Object[] { result, Float.valueOf(instability), stack, staff });
	}

	/**
	 * The two stacks come from opposite pedestals, so either may be the staff. Returns a copy of the
	 * result, or null when no recipe matches.
	 */
	public ItemStack findMatchingRecipe(ItemStack first, ItemStack second) {
		for (Object[] recipe : recipes) {
			if (matches(recipe, first, second) || matches(recipe, second, first))
				return ((ItemStack) recipe[0]).func_77946_l();
		}
		return null;
	}

	private static boolean matches(Object[] recipe, ItemStack ingredient, ItemStack staff) {
		return staff.func_77973_b() == recipe[3] && ShadowCraftingManager.itemMatches((ItemStack) recipe[2], ingredient);
	}

	/**
	 * The instability of the recipe with this result, 0 when none has it.
	 */
	public float getInstability(ItemStack result) {
		for (Object[] recipe : recipes) {
			if (((ItemStack) recipe[0]).func_77973_b() == result.func_77973_b())
				return ((Float) recipe[1]).floatValue();
		}
		return 0.0F;
	}
}
