// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.RecipesMapExtending: the map-zooming recipe; the mod
// only tests for its class, so it carries no pattern here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class RecipesMapExtending extends ShapedRecipes {
	public RecipesMapExtending() {
		super(3, 3, new ItemStack[9], null);
	}
}
