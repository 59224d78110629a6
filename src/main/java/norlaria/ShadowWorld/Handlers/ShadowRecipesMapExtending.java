/*
 * Builds a 3 by 3 shaped recipe with field_151098_aY in the centre cell and field_151121_aF in the
 * other eight. Matching is inherited from ShadowShapedRecipes. Only the result is computed here,
 * and it comes from the stack actually in the grid, not from the fixed output.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The map-extending recipe on the shadow grid: a filled map surrounded by eight paper gives the same
 * map marked for scaling, anywhere in the grid.
 */
public class ShadowRecipesMapExtending extends ShadowShapedRecipes {

	public ShadowRecipesMapExtending() {
		// The output given here has count 0. The override below never returns it.
		super(3, 3, new ItemStack[] { new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151098_aY, 1, 32767), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF) }, new ItemStack(Items.field_151098_aY, 0, 0));
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			// The first slot holding field_151098_aY wins, whatever its position.
			if (stack != null && stack.func_77973_b() == Items.field_151098_aY) {
				ItemStack result = stack.func_77946_l();
				result.field_77994_a = 1;
				// A missing tag is created first so that the flag write has a compound to write
				// into.
				if (result.func_77978_p() == null)
					result.func_77982_d(new NBTTagCompound());
				result.func_77978_p().func_74757_a("map_is_scaling", true);
				return result;
			}
		}
		// Reached only when no slot holds field_151098_aY.
		return null;
	}
}
