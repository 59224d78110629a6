// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockQuartz: a rock block with variants by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockQuartz extends Block {
	public BlockQuartz() {
		super(Material.field_151576_e);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta != 3 && meta != 4 ? meta : 2;
	}
}
