package norlaria.ShadowWorld.Handlers;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A shaped ore-dictionary recipe for the shadow grid. A cell of the input holds an ItemStack, a
 * List of ItemStacks (any of them will do) or null for an empty cell. Placement and mirroring work
 * as in ShadowShapedRecipes.
 */
public class ShadowShapedOreRecipe extends ShadowShapedRecipes {

	private final Object[] input;

	public ShadowShapedOreRecipe(int width, int height, ItemStack output, Object[] input) {
		super(width, height, null, output);
		this.input = input;
	}

	@Override
	protected Object getInput(int index) {
		return input[index];
	}

	@Override
	protected boolean matches(Object wanted, ItemStack stack) {
		if (wanted instanceof ItemStack)
			return super.matches(wanted, stack);
		for (Object o : (List) wanted) {
			if (super.matches(o, stack))
				return true;
		}
		return false;
	}
}
