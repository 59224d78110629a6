// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe: a tool for stone, metal and ice; it can harvest them.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material);
	}

	@Override
	protected boolean isEffectiveOn(Block block) {
		Material m = block.func_149688_o();
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151588_w;
	}

	@Override
	public boolean func_150897_b(Block block) {
		return isEffectiveOn(block);
	}
}
