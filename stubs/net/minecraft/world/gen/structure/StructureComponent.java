// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureComponent: one piece of a structure: its box,
// the way it faces (0 to 3) and helpers that place blocks at piece coordinates, inside the box being generated.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	protected int field_74885_f;
	protected int field_74886_g;

	public StructureComponent() {
	}

	protected StructureComponent(int type) {
		this.field_74886_g = type;
		this.field_74885_f = -1;
	}

	protected abstract void func_143012_a(NBTTagCompound tag);

	protected abstract void func_143011_b(NBTTagCompound tag);

	public void func_74861_a(StructureComponent start, List components, Random random) {
	}

	public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() {
		return field_74887_e;
	}

	protected int func_74865_a(int x, int z) {
		switch (field_74885_f) {
			case 0:
			case 2: return field_74887_e.field_78897_a + x;
			case 1: return field_74887_e.field_78893_d - z;
			case 3: return field_74887_e.field_78897_a + z;
			default: return x;
		}
	}

	protected int func_74862_a(int y) {
		return field_74885_f == -1 ? y : y + field_74887_e.field_78895_b;
	}

	protected int func_74873_b(int x, int z) {
		switch (field_74885_f) {
			case 0: return field_74887_e.field_78896_c + z;
			case 1:
			case 3: return field_74887_e.field_78896_c + x;
			case 2: return field_74887_e.field_78892_f - z;
			default: return z;
		}
	}

	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (box.func_78890_b(wx, wy, wz)) world.func_147465_d(wx, wy, wz, block, meta, 2);
	}

	protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		return box.func_78890_b(wx, wy, wz) ? world.func_147439_a(wx, wy, wz) : Blocks.field_150350_a;
	}

	/** Fills the piece box from min to max: the edge block on its faces, the inside block within; keepAir leaves air alone. */
	protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block edge, Block inside, boolean keepAir) {
		for (int y = minY; y <= maxY; ++y) for (int x = minX; x <= maxX; ++x) for (int z = minZ; z <= maxZ; ++z) {
			// Minecraft skips any block whose material is air; this stub skips only the plain air
			// block itself.
			if (keepAir && func_151548_a(world, x, y, z, box) == Blocks.field_150350_a) continue;
			boolean face = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
			func_151550_a(world, face ? edge : inside, 0, x, y, z, box);
		}
	}

	protected void func_74878_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		func_151549_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, Blocks.field_150350_a, Blocks.field_150350_a, false);
	}
}
