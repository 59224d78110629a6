package norlaria.ShadowWorld;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import norlaria.ShadowWorld.World.ShadowTeleporter;
import norlaria.ShadowWorld.World.Structure.Labyrinth.Labyrinth;
import norlaria.ShadowWorld.World.Structure.WorldGenCookieHouse;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three dimensions' terrain, the labyrinth and the mod's world generator. */
class WorldGenTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	static int count(Chunk chunk, Block block) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (chunk.func_150810_a(x, y, z) == block) n++;
		return n;
	}

	/** A chunk made by a fresh generator of the dimension's provider, then the same through the world. */
	static Chunk chunk(int dim) {
		WorldServer world = Game.server.func_71218_a(dim);
		Chunk fresh = world.field_73011_w.func_76555_c().func_73154_d(2, 3);
		Chunk again = world.field_73011_w.func_76555_c().func_73154_d(2, 3);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					assertSame(fresh.func_150810_a(x, y, z), again.func_150810_a(x, y, z), "same seed, same chunk");
		return world.func_72964_e(2, 3);
	}

	@Test
	void shadowWorldIsShadowStoneWithNoStepsAtChunkBorders() {
		assertTrue(count(chunk(ShadowWorld.DimID), ShadowWorld.ShadowStone) > 1000);
		// Read in the game's order, the ground runs on into the next chunk as smoothly as within one.
		IChunkProvider provider = Game.server.func_71218_a(ShadowWorld.DimID).field_73011_w.func_76555_c();
		Chunk west = provider.func_73154_d(2, 3), east = provider.func_73154_d(3, 3);
		double inside = 0, border = 0;
		for (int z = 0; z < 16; z++) {
			for (int x = 0; x < 15; x++)
				inside += Math.abs(west.func_76611_b(x, z) - west.func_76611_b(x + 1, z)) / 15.0;
			border += Math.abs(west.func_76611_b(15, z) - east.func_76611_b(0, z));
		}
		assertTrue(border <= inside + 8, "border " + border + ", inside " + inside);
	}

	@Test
	void cookieWorldIsChocolateWithAChocoMilkSeaForCookieHouses() {
		assertTrue(count(chunk(ShadowWorld.CookieDimID), ShadowWorld.ChocolateBlock) > 1000);
		// A cookie house stands only on choco milk, here in a low chunk to the east.
		World world = Game.server.func_71218_a(ShadowWorld.CookieDimID);
		boolean built = false;
		for (int x = 80; x < 96 && !built; x++)
			for (int z = 48; z < 64 && !built; z++)
				built = new WorldGenCookieHouse().func_76484_a(world, new Random(1), x, 63, z);
		assertTrue(built);
	}

	@Test
	void everyBiomeAppearsOverALargeArea() {
		Set<BiomeGenBase> seen = new HashSet<BiomeGenBase>();
		for (int dim : new int[] { ShadowWorld.CookieDimID, ShadowWorld.AngelDimID })
			seen.add(Game.server.func_71218_a(dim).func_72959_q().func_76935_a(0, 0));
		WorldChunkManager shadow = Game.server.func_71218_a(ShadowWorld.DimID).func_72959_q();
		for (int x = -2048; x < 2048; x += 256)
			for (int z = -2048; z < 2048; z += 256)
				seen.addAll(Arrays.asList(shadow.func_76933_b(null, x, z, 256, 256)));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) assertTrue(seen.contains(biome), biome.field_76791_y);
	}

	@Test
	void angelWorldHasAnIslandUnderTheSpawn() {
		World world = Game.server.func_71218_a(ShadowWorld.AngelDimID);
		// Chunk 0,0 is populated once its east, south and south-east neighbours exist.
		for (int cx = 0; cx <= 1; cx++)
			for (int cz = 0; cz <= 1; cz++)
				world.func_72964_e(cx, cz);
		int solid = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 60; y < 128; y++)
					if (!world.func_147437_c(x, y, z)) solid++;
		assertTrue(solid > 20, "island blocks: " + solid);
	}

	@Test
	void labyrinthFillsEveryCell() {
		World world = Game.world;
		int y = 100;
		new Labyrinth().func_76484_a(world, new Random(7), 52, y, -52);
		// Corner after the shift: x 0, z 0. Cells are 16 wide along +x and -z; the middle 3x3 is the Middle piece.
		for (int i = 0; i < 7; i++)
			for (int j = 1; j <= 7; j++) {
				if (i >= 2 && i <= 4 && j >= 3 && j <= 5) continue;
				assertSame(ShadowWorld.DungeonBarrier, world.func_147439_a(i * 16 + 8, y + 6, -j * 16 + 8), "roof of cell " + i + "," + j);
			}
		assertSame(ShadowWorld.DungeonBarrierRemover, world.func_147439_a(64 + 8, y, -32));
		// The middle piece starts at x 30, z -79 and lays dirt on its lowest layer.
		assertSame(Blocks.field_150346_d, world.func_147439_a(30 + 16, y - 4, -79 + 16), "middle piece");
	}

	@Test
	void worldGeneratorAddsEachOreInTheShadowWorld() {
		World world = Game.server.func_71218_a(ShadowWorld.DimID);
		for (int cx = 10; cx < 17; cx++)
			for (int cz = 10; cz < 17; cz++)
				world.func_72964_e(cx, cz);
		// Umarite comes in one-block veins, which may place nothing, so it is left out.
		for (Block ore : new Block[] { ShadowWorld.AzuriteOre, ShadowWorld.BloodStoneOre, ShadowWorld.GamandiumOre }) {
			int n = 0;
			for (int cx = 10; cx < 16; cx++)
				for (int cz = 10; cz < 16; cz++)
					n += count(world.func_72964_e(cx, cz), ore);
			assertTrue(n > 0, ore.func_149739_a());
		}
	}

	@Test
	void aPlayerInTheShadowWorldKeepsTheLoadedChunksBounded() {
		Game.Player p = Game.login("Dweller");
		Game.server.func_71203_ab().transferPlayerToDimension(p, ShadowWorld.DimID, new ShadowTeleporter(Game.server.func_71218_a(ShadowWorld.DimID)));
		World world = p.field_70170_p;
		int px = (int) Math.floor(p.field_70165_t) >> 4, pz = (int) Math.floor(p.field_70161_v) >> 4;
		// Random ticks reach 7 chunks from the player, and read a block into the next.
		for (int i = -8; i <= 8; i++)
			for (int j = -8; j <= 8; j++)
				world.func_72964_e(px + i, pz + j);
		int loaded = loaded(world, px, pz);
		for (int t = 0; t < 200; t++) world.func_72835_b();
		assertEquals(loaded, loaded(world, px, pz));
	}

	static int loaded(World world, int px, int pz) {
		int n = 0;
		for (int cx = px - 40; cx <= px + 40; cx++)
			for (int cz = pz - 40; cz <= pz + 40; cz++)
				if (world.func_72916_c(cx, cz)) n++;
		return n;
	}

	@Test
	void everyChunkInsideAPopulatedAreaIsPopulated() {
		// The Angel World's island groups reach chunks well beyond the one being populated.
		World world = Game.server.func_71218_a(ShadowWorld.AngelDimID);
		for (int cx = 0; cx <= 5; cx++)
			for (int cz = 0; cz <= 5; cz++)
				world.func_72964_e(cx, cz);
		for (int cx = 0; cx < 5; cx++)
			for (int cz = 0; cz < 5; cz++)
				assertTrue(world.func_72964_e(cx, cz).field_76646_k, cx + "," + cz);
	}
}
