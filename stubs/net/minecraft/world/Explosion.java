// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion, in its plainest form: it hurts the entities within
// twice its size, less the farther they are; when it is smoking it breaks the blocks within its size that resist less
// than it, and when it is flaming it sets fire on the air within its size that stands on an opaque block, whether or
// not it broke anything. Blocks go only in loaded chunks. It pushes nothing; a block that drops from explosions
// drops its items, each with a chance of 1 in its size, before it breaks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.chunk.Chunk;

public class Explosion {
	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** Hurts the entities (not the exploder) within twice the size: 8 × size at the centre, nothing at the edge. */
	public void func_77278_a() {
		double reach = field_77280_f * 2.0D;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - reach, field_77285_c - reach, field_77282_d - reach, field_77284_b + reach, field_77285_c + reach, field_77282_d + reach);
		for (Object o : world.func_72839_b(field_77283_e, box)) {
			Entity e = (Entity) o;
			double falloff = 1.0D - Math.sqrt(e.func_70092_e(field_77284_b, field_77285_c, field_77282_d)) / reach;
			if (falloff > 0.0D && !e.field_70128_L) e.func_70097_a(DamageSource.func_94539_a(this), (float) (falloff * 8.0D * field_77280_f));
		}
	}

	/** Breaks the blocks within the size that resist less than it, dropping those that drop from explosions, when smoking; then sets fire, when flaming. */
	public void func_77279_a(boolean particles) {
		int r = (int) Math.ceil(field_77280_f);
		int cx = (int) Math.floor(field_77284_b), cz = (int) Math.floor(field_77282_d);
		for (int pass = 0; pass < 2; pass++) {
			if (pass == 0 ? !field_82755_b : !field_77286_a) continue;
			for (int x = cx - r; x <= cx + r; x++) for (int z = cz - r; z <= cz + r; z++) {
				double dx = x + 0.5D - field_77284_b, dz = z + 0.5D - field_77282_d;
				double dy = Math.sqrt(field_77280_f * field_77280_f - dx * dx - dz * dz);
				if (Double.isNaN(dy) || !world.func_72916_c(x >> 4, z >> 4)) continue;
				// The column's blocks within the size, read from its chunk.
				int y0 = Math.max(0, (int) Math.ceil(field_77285_c - dy - 0.5D)), y1 = Math.min(255, (int) Math.floor(field_77285_c + dy - 0.5D));
				if (y0 > y1) continue;
				Chunk chunk = world.func_72964_e(x >> 4, z >> 4);
				Block below = y0 > 0 ? chunk.func_150810_a(x & 15, y0 - 1, z & 15) : Blocks.field_150350_a;
				for (int y = y0; y <= y1; y++) {
					Block block = chunk.func_150810_a(x & 15, y, z & 15);
					if (pass == 0) {
						if (block.func_149688_o() != Material.field_151579_a && block.func_149638_a(field_77283_e) < field_77280_f) {
							if (block.func_149659_a(this)) block.func_149690_a(world, x, y, z, world.func_72805_g(x, y, z), 1.0F / field_77280_f, 0);
							world.func_147468_f(x, y, z);
						}
					} else if (below.func_149662_c() && block.isAir(world, x, y, z)) {
						world.func_147449_b(x, y, z, Blocks.field_150480_ab);
						block = Blocks.field_150480_ab;
					}
					below = block;
				}
			}
		}
	}
}
