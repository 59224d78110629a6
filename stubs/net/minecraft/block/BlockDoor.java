// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDoor: a door of two blocks; the lower keeps the facing (meta & 3)
// and open flag (4), the upper has bit 8. Using a wooden door opens or shuts it; a lone half goes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 7;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (field_149764_J == Material.field_151573_f) return false;
		this.func_150014_a(world, x, y, z, (world.func_72805_g(x, y, z) & 8) == 0 ? (world.func_72805_g(x, y, z) & 4) == 0 : (world.func_72805_g(x, y - 1, z) & 4) == 0);
		return true;
	}

	/** Opens or shuts the door at the position, whichever half it is. */
	public void func_150014_a(World world, int x, int y, int z, boolean open) {
		int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		int meta = world.func_72805_g(x, lowerY, z);
		if (((meta & 4) != 0) == open) return;
		world.func_72921_c(x, lowerY, z, meta ^ 4, 2);
		world.func_72926_e(1003, x, y, z, 0);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) {
			if (world.func_147439_a(x, y - 1, z) != this) world.func_147468_f(x, y, z);
		} else if (world.func_147439_a(x, y + 1, z) != this) {
			world.func_147468_f(x, y, z);
			if (!world.field_72995_K) this.func_149697_b(world, x, y, z, meta, 0);
		} else if (neighbor != this) {
			this.func_150014_a(world, x, y, z, world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z));
		}
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return y < 255 && World.func_147466_a(world, x, y - 1, z) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
