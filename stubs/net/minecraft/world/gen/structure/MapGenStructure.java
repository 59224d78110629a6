// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.MapGenStructure: finds the chunks where the structure
// starts while chunks are made, and generates the starts' pieces into each chunk as it is populated.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase {
	protected Map field_75053_d = new HashMap();

	public abstract String func_143025_a();

	@Override
	protected final void func_151538_a(World world, int x, int z, int chunkX, int chunkZ, Block[] blocks) {
		Long key = Long.valueOf(((long) x << 32) ^ (z & 0xffffffffL));
		if (field_75053_d.containsKey(key)) return;
		field_75038_b.nextInt();
		if (this.func_75047_a(x, z)) field_75053_d.put(key, this.func_75049_b(x, z));
	}

	/** Generates the pieces of every start that reaches into the chunk; true when any did. */
	public boolean func_75051_a(World world, Random random, int chunkX, int chunkZ) {
		int x = (chunkX << 4) + 8, z = (chunkZ << 4) + 8;
		boolean any = false;
		for (Object o : field_75053_d.values()) {
			StructureStart start = (StructureStart) o;
			if (start.func_75069_d() && start.func_75071_a().func_78885_a(x, z, x + 15, z + 15)) {
				start.func_75068_a(world, random, new StructureBoundingBox(x, z, x + 15, z + 15));
				any = true;
			}
		}
		return any;
	}

	protected List func_75052_o_() {
		return null;
	}

	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);
}
