// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSlab: a half block (meta bit 8 is the top half) or its
// double form.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
		if (isDouble) this.field_149787_q = true;
		else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.func_149713_g(255);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		if (field_150004_a) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else if ((world.func_72805_g(x, y, z) & 8) != 0) this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public boolean func_149662_c() {
		return field_150004_a;
	}

	@Override
	public boolean func_149686_d() {
		return field_150004_a;
	}

	/** Placed against a block's underside or on its upper half: the top half. */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return field_150004_a ? meta : (side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8);
	}

	@Override
	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 7;
	}

	/** A double slab is solid all round; a half slab only on its outer face. */
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		if (field_150004_a) return true;
		return (world.func_72805_g(x, y, z) & 8) != 0 ? side == ForgeDirection.UP : side == ForgeDirection.DOWN;
	}

	public abstract String func_150002_b(int meta);
}
