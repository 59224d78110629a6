package norlaria.ShadowWorld.Handlers;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * An empty Jar and an Eye, in any cells and with nothing else, give an EyeJar. The eye's "color"
 * tag goes over to the jar, so the jar keeps the eye's tint.
 */
public class RecipesEyeJar implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return getEye(grid) != null;
	}

	/**
	 * The Eye of a grid that holds exactly one Jar and one Eye, else null.
	 */
	private ItemStack getEye(InventoryCrafting grid) {
		ItemStack eye = null;
		int jars = 0;
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null)
				continue;
			if (stack.func_77973_b() == Item.func_150898_a(ShadowWorld.Jar))
				jars++;
			else if (stack.func_77973_b() == ShadowWorld.Eye && eye == null)
				eye = stack;
			else
				return null;
		}
		return jars == 1 ? eye : null;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		ItemStack eye = getEye(grid);
		if (eye == null)
			return null;
		ItemStack result = new ItemStack(ShadowWorld.EyeJar);
		if (eye.func_77978_p() != null && eye.func_77978_p().func_74764_b("color")) {
			result.func_77982_d(new NBTTagCompound());
			result.func_77978_p().func_74768_a("color", eye.func_77978_p().func_74762_e("color"));
		}
		return result;
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(ShadowWorld.EyeJar);
	}
}
