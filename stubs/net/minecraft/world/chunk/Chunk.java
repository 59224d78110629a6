// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: a 16x256x16 column of blocks and metadata, with its
// biome ids. Generators hand their block and metadata arrays over at index (x * 16 + z) * height + y.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	public boolean field_76636_d;
	private final Block[] blocks = new Block[65536];
	private final byte[] metadata = new byte[65536];
	private byte[] blockBiomeArray = new byte[256];

	public Chunk(World world, int x, int z) {
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
		Arrays.fill(blocks, Blocks.field_150350_a);
		Arrays.fill(blockBiomeArray, (byte) -1);
	}

	public Chunk(World world, Block[] blockArray, int x, int z) {
		this(world, blockArray, new byte[blockArray.length], x, z);
	}

	public Chunk(World world, Block[] blockArray, byte[] metaArray, int x, int z) {
		this(world, x, z);
		int height = blockArray.length / 256;
		for (int i = 0; i < 16; i++) for (int k = 0; k < 16; k++) for (int y = 0; y < height && y < 256; y++) {
			int src = (i * 16 + k) * height + y;
			Block b = blockArray[src];
			if (b != null && b != Blocks.field_150350_a) {
				blocks[index(i, y, k)] = b;
				metadata[index(i, y, k)] = (byte) (metaArray[src] & 15);
			}
		}
	}

	private static int index(int x, int y, int z) {
		return (x * 16 + z) * 256 + y;
	}

	public Block func_150810_a(int x, int y, int z) {
		return y < 0 || y >= 256 ? Blocks.field_150350_a : blocks[index(x, y, z)];
	}

	public int func_76628_c(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : metadata[index(x, y, z)];
	}

	/** Stores a block and metadata; the world does the breaking, adding and notifying. */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		int i = index(x, y, z);
		if (blocks[i] == block && metadata[i] == meta) return false;
		blocks[i] = block;
		metadata[i] = (byte) (meta & 15);
		return true;
	}

	public boolean func_76589_b(int x, int y, int z, int meta) {
		int i = index(x, y, z);
		if (metadata[i] == meta) return false;
		metadata[i] = (byte) (meta & 15);
		return true;
	}

	/** The height map: the height above the highest block in this column that stops light. */
	public int func_76611_b(int x, int z) {
		for (int y = 255; y >= 0; --y) {
			if (blocks[index(x, y, z)].func_149717_k() != 0) return y + 1;
		}
		return 0;
	}

	public byte[] func_76605_m() {
		return blockBiomeArray;
	}

	public BiomeGenBase func_76591_a(int x, int z, WorldChunkManager manager) {
		int id = blockBiomeArray[z << 4 | x] & 255;
		if (id == 255) {
			BiomeGenBase biome = manager.func_76935_a((field_76635_g << 4) + x, (field_76647_h << 4) + z);
			id = biome.field_76756_M;
			blockBiomeArray[z << 4 | x] = (byte) (id & 255);
		}
		BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
		return biome != null ? biome : manager.func_76935_a((field_76635_g << 4) + x, (field_76647_h << 4) + z);
	}

	/** Light is not kept. */
	public void func_76603_b() {
	}
}
