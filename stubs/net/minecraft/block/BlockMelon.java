// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockMelon: a melon block dropping 3 to 7 slices.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockMelon extends Block {
	protected BlockMelon() {
		super(Material.field_151572_C);
	}

	@Override
	public int func_149745_a(Random random) {
		return 3 + random.nextInt(5);
	}
}
