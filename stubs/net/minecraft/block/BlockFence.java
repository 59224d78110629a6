// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: a fence named by its texture; it joins other fences and
// solid blocks, and is one and a half blocks high to collide with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFence extends Block {
	private final String field_149827_a;

	public BlockFence(String texture, Material material) {
		super(material);
		this.field_149827_a = texture;
	}

	@Override
	protected String func_149641_N() {
		return field_149827_a;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1.5D, z + 1);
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
		return 11;
	}
}
