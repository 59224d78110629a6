// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: stairs made from a model block and its metadata,
// taking the model's hardness, resistance and sound.
package net.minecraft.block;

import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block model, int meta) {
		super(model.field_149764_J);
		this.field_150149_b = model;
		this.field_150151_M = meta;
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		this.func_149672_a(model.field_149762_H);
		this.func_149713_g(255);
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
	public IIcon func_149691_a(int side, int meta) {
		return field_150149_b.func_149691_a(side, field_150151_M);
	}

	@Override
	public int func_149645_b() {
		return 10;
	}

	@Override
	public float func_149712_f(World world, int x, int y, int z) {
		return field_150149_b.func_149712_f(world, x, y, z);
	}
}
