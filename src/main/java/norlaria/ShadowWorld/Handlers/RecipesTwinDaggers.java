package norlaria.ShadowWorld.Handlers;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A Soul Dagger and an Angel Dagger, in any cells, worn or not, and with nothing else, give the
 * Twin Daggers.
 */
public class RecipesTwinDaggers implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int soul = 0;
		int angel = 0;
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null)
				continue;
			if (stack.func_77973_b() == ShadowWorld.SoulDagger)
				soul++;
			else if (stack.func_77973_b() == ShadowWorld.AngelDagger)
				angel++;
			else
				return false;
		}
		return soul == 1 && angel == 1;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return new ItemStack(ShadowWorld.TwinDaggers);
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(ShadowWorld.TwinDaggers);
	}
}
