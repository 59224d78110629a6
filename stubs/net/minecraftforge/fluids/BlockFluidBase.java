// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.BlockFluidBase: the block of a fluid. The stand-in does
// not make fluids flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;
	protected int tickRate = 20;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public BlockFluidBase setTickRate(int tickRate) {
		this.tickRate = tickRate;
		return this;
	}

	/** A fluid is not an opaque cube and is not drawn as one. */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/** A fluid stops nothing moving into it. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}
}
