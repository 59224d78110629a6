package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for one labyrinth section. The caller supplies the corner and the random source,
 * and a single draw from that source picks which section is built.
 */
public class S32 extends WorldGenerator {

	// Builds one of four layout variants, picked at random.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) returns 0 to 3 with equal odds, so each variant is built about a quarter of
		// the time. This one draw is taken before any block is placed. With a given seed, adding
		// or reordering draws here changes which variant that seed produces.
		int i = rand.nextInt(4);
		// i is fixed once drawn, so exactly one of these four tests passes even without else. A
		// fifth variant needs both a new branch and the bound raised to 5.
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);
		// The variants' return values are dropped, so this method reports success in every case.
		return true;
	}
	
	/**
	 * Variant 0 is a walled pool with its low corner at (x, y, z), growing only toward positive x,
	 * y and z. Layer y+0 is a full 16 by 16 floor. Layers y+1 to y+3 form a ring wall with one gap
	 * at x+7 in both the z+0 and z+15 walls, giving a 1 wide, 3 high opening on each of those
	 * sides. Nothing inside the ring above the floor, and nothing above y+3, is written, so what
	 * already stands there stays. rand is never read, so the result depends only on the corner.
	 * That is 256 floor blocks plus 58 wall blocks per layer (60 ring cells minus 2 gaps) times 3,
	 * for 430 placements. No cell is written twice, so the order of the layers never decides which
	 * block wins. Every placement passes the same trailing 0 and 3.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {

		// Floor row z+0 is all stone. It also lies under the z+0 opening, so the gap at x+7 above
		// it has a stone sill rather than pool.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world
				.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0,
				3);
		world
				.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		world
				.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		world
				.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		world
				.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		world
				.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		world
				.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone,
						0, 3);
		// From z+1 to z+14, each floor row starts and ends in stone at x+0 and x+15, under the
		// side walls. Cells x+1 to x+14 between them are quicksilverStill or quicksilverIce.
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		// Ice at x+6 to x+8 in rows z+1 and z+2 makes a 3 by 2 patch just inside the z+0 opening,
		// centred on its x+7. Rows z+13 and z+14 repeat it inside the z+15 opening. If an opening
		// moves, its patch has to move with it to stay centred.
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		// These are the lone ice cells, as (x, z) offsets: (12, 2), (4, 5), (12, 5), (1, 7), (6,
		// 7), (10, 7), (2, 10), (14, 10), (3, 12) and (11, 12). No two share an edge, and none
		// touches either 3 by 2 patch.
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		// Rows z+3, z+4, z+6, z+8, z+9 and z+11 hold no ice, only quicksilverStill between the
		// side stones.
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		// Row z+5 holds two lone ice cells, at x+4 and x+12.
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5,
				ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0,
				3);
		// Row z+7 holds three lone ice cells, at x+1, x+6 and x+10. The one at x+1 sits against
		// the x+0 side stone.
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world
		.func_147465_d(x + 1, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		// Row z+10 holds ice only at x+2 and x+14. The x+14 cell sits against the x+15 side stone.
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10,
				ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		// Row z+12 holds ice only at x+3 and x+11.
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		// This is the second 3 by 2 patch. Together with rows z+1 and z+2 it mirrors across the
		// middle of the floor: z+1 pairs with z+14, and z+2 with z+13. The lone cells are not
		// mirrored.
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		// Floor row z+15 is all stone. It forms the sill under the far opening and the base of the
		// far wall.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0,
				3);

		// The wall layers start here. Each of y+1, y+2 and y+3 is the same ring: rows z+0 and z+15
		// in full except x+7, plus x+0 and x+15 for z+1 to z+14. A change to one layer has to be
		// copied to the other two, or the opening stops being 3 high.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is left out of this row. That cell, together with the same cell at y+2 and y+3,
		// forms the z+0 opening.
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world
				.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		// The side walls stand on the floor's x+0 and x+15 stones. The pool cells x+1 to x+14 have
		// nothing written above them.
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		// The far wall, row z+15, also leaves out x+7. That lines its opening up with the one at
		// z+0, so the passage runs straight along z across the pool.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0,
				3);

		// Layer y+2 repeats layer y+1 cell for cell, including the gaps at x+7.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world
				.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0,
				3);

		// Layer y+3 is the top of the ring. No roof is placed, so the cells above the pool keep
		// whatever they held before.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world
				.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world
				.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0,
						3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0,
				3);

		// This returns true in every case, and no placement result is checked.
		return true;
	}

}
