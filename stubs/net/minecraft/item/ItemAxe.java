// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe: a tool for wood, plants and gourds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material);
	}

	@Override
	protected boolean isEffectiveOn(Block block) {
		Material m = block.func_149688_o();
		return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151572_C;
	}
}
