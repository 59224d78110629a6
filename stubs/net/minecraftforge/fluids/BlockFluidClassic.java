// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.BlockFluidClassic: a fluid block with source blocks
// (metadata 0) and flowing parts.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
