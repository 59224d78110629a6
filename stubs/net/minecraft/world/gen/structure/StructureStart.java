// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureStart: the pieces of one structure and the
// box around them.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureStart {
	protected LinkedList field_75075_a = new LinkedList();
	protected StructureBoundingBox field_75074_b;
	private int field_143024_c;
	private int field_143023_d;

	public StructureStart() {
	}

	public StructureStart(int chunkX, int chunkZ) {
		this.field_143024_c = chunkX;
		this.field_143023_d = chunkZ;
	}

	public StructureBoundingBox func_75071_a() {
		return field_75074_b;
	}

	public LinkedList func_75073_b() {
		return field_75075_a;
	}

	/** Generates the pieces that meet the box; a piece that refuses is dropped. */
	public void func_75068_a(World world, Random random, StructureBoundingBox box) {
		Iterator it = field_75075_a.iterator();
		while (it.hasNext()) {
			StructureComponent c = (StructureComponent) it.next();
			if (c.func_74874_b().func_78884_a(box) && !c.func_74875_a(world, random, box)) it.remove();
		}
	}

	protected void func_75072_c() {
		field_75074_b = StructureBoundingBox.func_78887_a();
		for (Object o : field_75075_a) field_75074_b.func_78888_b(((StructureComponent) o).func_74874_b());
	}

	/** Lowers the structure so its top lies at least the given distance below sea level (63). */
	protected void func_75067_a(World world, Random random, int distance) {
		int limit = 63 - distance;
		int height = field_75074_b.func_78882_c() + 1;
		if (height < limit) height += random.nextInt(limit - height);
		int shift = height - field_75074_b.field_78894_e;
		field_75074_b.func_78886_a(0, shift, 0);
		for (Object o : field_75075_a) ((StructureComponent) o).func_74874_b().func_78886_a(0, shift, 0);
	}

	public boolean func_75069_d() {
		return true;
	}
}
