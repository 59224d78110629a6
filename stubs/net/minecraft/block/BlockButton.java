// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButton: pressed, it gives power (meta bit 8) for 20 ticks,
// or 30 for a sensitive one, then releases.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockButton extends Block {
	private final boolean field_150047_a;

	protected BlockButton(boolean sensitive) {
		super(Material.field_151594_q);
		this.func_149675_a(true);
		this.field_150047_a = sensitive;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_149738_a(World world) {
		return field_150047_a ? 30 : 20;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/** Metadata 1 to 4 is the side of the block it is on (+x, -x, +z, -z), 5 the top and 0 the bottom. */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Minecraft 1.7.10 puts buttons only on the four sides and only against a solid face; this
		// stub also gives 0 and 5 and checks nothing.
		switch (side) {
			case 0: return 0;
			case 1: return 5;
			case 2: return 4;
			case 3: return 3;
			case 4: return 2;
			default: return 1;
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) return true;
		world.func_72921_c(x, y, z, meta | 8, 3);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.6F);
		world.func_147459_d(x, y, z, this);
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		return true;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (world.field_72995_K) return;
		int meta = world.func_72805_g(x, y, z);
		// Sensitive buttons release here even with an arrow in them, unlike Minecraft.
		if ((meta & 8) != 0) {
			world.func_72921_c(x, y, z, meta & 7, 3);
			world.func_147459_d(x, y, z, this);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.5F);
		}
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}
}
