// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPressurePlate: gives power (meta 1) while something its
// sensitivity counts stands on it; it checks again every 20 ticks.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPressurePlate extends Block {
	private final BlockPressurePlate.Sensitivity field_150069_a;
	private final String field_150067_a;

	protected BlockPressurePlate(String texture, Material material, BlockPressurePlate.Sensitivity sensitivity) {
		super(material);
		this.field_150067_a = texture;
		this.field_150069_a = sensitivity;
		this.func_149675_a(true);
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}

	@Override
	protected String func_149641_N() {
		return field_150067_a;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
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
	public int func_149738_a(World world) {
		return 20;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K && world.func_72805_g(x, y, z) == 0) this.update(world, x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && world.func_72805_g(x, y, z) != 0) this.update(world, x, y, z);
	}

	private void update(World world, int x, int y, int z) {
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D);
		Class type = field_150069_a == Sensitivity.players ? EntityPlayer.class : field_150069_a == Sensitivity.mobs ? EntityLivingBase.class : Entity.class;
		// Every entity of the type in the box counts here; Minecraft leaves out entities that
		// report they do not trigger plates.
		List list = world.func_72872_a(type, box);
		int meta = list.isEmpty() ? 0 : 1;
		// Unlike Minecraft, no click sound plays when the plate goes down or up.
		if (meta != world.func_72805_g(x, y, z)) {
			world.func_72921_c(x, y, z, meta, 2);
			world.func_147459_d(x, y, z, this);
			world.func_147459_d(x, y - 1, z, this);
		}
		if (meta != 0) world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z) == 1 ? 15 : 0;
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
