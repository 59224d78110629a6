// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: a pattern of width x height stacks, found
// anywhere in the grid, as given or mirrored; damage 32767 matches any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; ++x) {
			for (int y = 0; y <= 3 - field_77577_c; ++y) {
				if (checkMatch(grid, x, y, true) || checkMatch(grid, x, y, false)) return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting grid, int offX, int offY, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int px = x - offX, py = y - offY;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[mirror ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
				}
				ItemStack there = grid.func_70463_b(x, y);
				if (there == null && wanted == null) continue;
				if (there == null || wanted == null || wanted.func_77973_b() != there.func_77973_b()) return false;
				if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != there.func_77960_j()) return false;
			}
		}
		return true;
	}

	/**
	 * This is always a plain copy of the output. Minecraft's class can also be set to carry an
	 * ingredient's tag over to the result, and this stub has no such option.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return func_77571_b().func_77946_l();
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}
}
