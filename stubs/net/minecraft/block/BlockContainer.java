// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer: a block with a tile entity, which also gets the
// block's events.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
		this.field_149758_A = true;
	}

	@Override
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
		super.func_149696_a(world, x, y, z, eventId, eventParam);
		TileEntity te = world.func_147438_o(x, y, z);
		return te != null && te.func_145842_c(eventId, eventParam);
	}
}
