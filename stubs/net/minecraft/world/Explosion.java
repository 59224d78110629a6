// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion, in its plainest form: it hurts the entities within
// twice its size, less the farther they are, and when it is smoking breaks the blocks within its size that resist less
// than it, setting fire on those broken spots that stand on an opaque block when it is flaming. It pushes nothing and
// drops nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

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

	/** Breaks the blocks within the size that resist less than it, when smoking; then sets fire, when flaming. */
	public void func_77279_a(boolean particles) {
		if (!field_82755_b) return;
		int r = (int) Math.ceil(field_77280_f);
		int cx = (int) Math.floor(field_77284_b), cy = (int) Math.floor(field_77285_c), cz = (int) Math.floor(field_77282_d);
		List<int[]> broken = new ArrayList<int[]>();
		for (int x = cx - r; x <= cx + r; x++) for (int z = cz - r; z <= cz + r; z++) for (int y = Math.max(0, cy - r); y <= Math.min(255, cy + r); y++) {
			double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
			if (dx * dx + dy * dy + dz * dz > field_77280_f * field_77280_f) continue;
			Block block = world.func_147439_a(x, y, z);
			if (block.func_149688_o() == Material.field_151579_a || block.func_149638_a(field_77283_e) >= field_77280_f) continue;
			world.func_147468_f(x, y, z);
			broken.add(new int[] {x, y, z});
		}
		if (!field_77286_a) return;
		for (int[] p : broken) {
			if (world.func_147437_c(p[0], p[1], p[2]) && world.func_147439_a(p[0], p[1] - 1, p[2]).func_149662_c()) world.func_147449_b(p[0], p[1], p[2], Blocks.field_150480_ab);
		}
	}
}
