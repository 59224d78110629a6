// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: a biome: its id (kept in the biome list), name,
// height, climate, surface blocks, spawn lists, flowers and decorator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	protected static final NoiseGeneratorPerlin field_150606_ad = new NoiseGeneratorPerlin(new Random(1234L), 1);

	public String field_76791_y;
	public int field_76790_z = 5169201;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I;
	/**
	 * These start empty; the game's base constructor fills them with default monsters, animals,
	 * squid and bats.
	 */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();
	protected List<BiomeGenBase.FlowerEntry> flowers = new ArrayList<BiomeGenBase.FlowerEntry>();
	private boolean enableSnow;
	private boolean enableRain = true;
	public final int field_76756_M;
	protected WorldGenTrees field_76757_N = new WorldGenTrees(false);

	public BiomeGenBase(int id) {
		this(id, true);
	}

	public BiomeGenBase(int id, boolean register) {
		this.field_76756_M = id;
		if (register) biomeList[id] = this;
		this.field_76760_I = this.func_76729_a();
		this.flowers.add(new BiomeGenBase.FlowerEntry(Blocks.field_150327_N, 0, 20));
		this.flowers.add(new BiomeGenBase.FlowerEntry(Blocks.field_150328_O, 0, 10));
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return id >= 0 && id < biomeList.length ? biomeList[id] : null;
	}

	protected BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** Temperature and rainfall; temperatures from 0.1 to 0.2 are refused, as the game does. */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		if (temperature > 0.1F && temperature < 0.2F) throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.enableRain = false;
		return this;
	}

	public BiomeGenBase func_76742_b() {
		this.enableSnow = true;
		return this;
	}

	/**
	 * This stays fixed here; the game lowers the temperature above y = 64.
	 */
	public float func_150564_a(int x, int y, int z) {
		return field_76750_F;
	}

	public List func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
				: type == EnumCreatureType.waterCreature ? field_76755_L : type == EnumCreatureType.ambient ? field_82914_M : null;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// This always gives the plain tree; the game picks the big tree one time in ten.
		return field_76757_N;
	}

	public WorldGenerator func_76730_b(Random random) {
		return new WorldGenTallGrass(Blocks.field_150329_H, 1);
	}

	/** A flower drawn by weight from the flower list. */
	public BiomeGenBase.FlowerEntry pickFlower(Random random) {
		return flowers.isEmpty() ? null : (BiomeGenBase.FlowerEntry) WeightedRandom.func_76271_a(random, flowers);
	}

	public void func_76728_a(World world, Random random, int x, int z) {
		this.field_76760_I.func_150512_a(world, random, this, x, z);
	}

	/**
	 * Lays the surface on one column of a generated chunk (index ((z & 15) * 16 + (x & 15)) * height + y of the x and z
	 * given): the top block on the first solid block under air, the filler under it down to four blocks deep.
	 */
	public void func_150573_a(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise) {
		int height = blocks.length / 256;
		int column = ((z & 15) * 16 + (x & 15)) * height;
		// The noise argument is ignored, so the filler is always four blocks deep and no bedrock
		// is laid, unlike the game, where noise sets the depth and bedrock goes at the bottom.
		int depth = -1;
		for (int y = height - 1; y >= 0; --y) {
			Block b = blocks[column + y];
			if (b == null || b.func_149688_o() == Material.field_151579_a || b.func_149688_o().func_76224_d()) {
				depth = -1;
			} else if (depth == -1) {
				blocks[column + y] = field_76752_A;
				meta[column + y] = (byte) field_150604_aj;
				depth = 0;
			} else if (depth < 4) {
				blocks[column + y] = field_76753_B;
				meta[column + y] = 0;
				++depth;
			}
		}
	}

	// Colours for the renderer.

	public int func_76731_a(float temperature) {
		// The game derives a sky colour from the temperature; this gives 0.
		return 0;
	}

	public int func_150558_b(int x, int y, int z) {
		// This is plain white here; the game reads the grass colour map by temperature and
		// rainfall.
		return 0xFFFFFF;
	}

	public int func_150571_c(int x, int y, int z) {
		// The same holds for foliage.
		return 0xFFFFFF;
	}

	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class FlowerEntry extends WeightedRandom.Item {
		public final Block block;
		public final int metadata;

		public FlowerEntry(Block block, int metadata, int weight) {
			super(weight);
			this.block = block;
			this.metadata = metadata;
		}
	}
}
