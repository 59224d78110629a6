// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade: a tool for earth and sand.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material);
	}

	@Override
	protected boolean isEffectiveOn(Block block) {
		Material m = block.func_149688_o();
		return m == Material.field_151578_c || m == Material.field_151595_p;
	}
}
