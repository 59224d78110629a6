// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDirectional: a block facing one of four ways (meta & 3).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
	protected BlockDirectional(Material material) {
		super(material);
	}

	public static int func_149895_l(int meta) {
		return meta & 3;
	}
}
