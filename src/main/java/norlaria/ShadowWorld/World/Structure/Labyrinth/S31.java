/*
 * Builds one labyrinth room, 16 blocks wide on x and z and 4 blocks tall, with its lowest,
 * smallest corner at the given position. The generator entry point picks one of four block layouts
 * at random and hands the same world, random source and corner to it. Each layout lays a floor of
 * still quicksilver ringed by dungeon stone, a few quicksilver ice cells and field_150392_bi
 * blocks above the pool, and three layers of stone wall with a one-block opening in two opposite
 * sides. Layouts r1, r2 and r3 are r0 turned by one, two and three quarter turns, so all four fill
 * the same square. The fourth layout is split over two methods: generate_r3 sets part of the floor
 * and then calls generate_r32 for the rest.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Labyrinth room generator that places one of four fixed layouts, chosen at random,
 * directly into the world.
 */
public class S31 extends WorldGenerator {
	/**
	 * WorldGenerator entry point (func_76484_a). Draws a single number from the shared Random and
	 * runs exactly one layout method with the caller's corner unchanged, so every variant fills
	 * x..x+15, y..y+3, z..z+15. Blocks are written one by one straight into the world with no
	 * check of what was there before: each listed cell is overwritten, and cells no layout lists,
	 * such as the air space inside the walls, keep whatever they held. One Random draw is used
	 * here, and the layout methods draw none, so the same seed state always gives the same layout.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) yields 0, 1, 2 or 3 with equal odds, one value per layout method below.
		// Adding a fifth layout means raising this bound to 5 and adding a matching test. If the
		// bound grew without a new branch, the extra value would match no test and the method
		// would place nothing, yet still return true.
		int m = rand.nextInt(4);
		// The four tests are separate ifs rather than an else-if chain. Because m holds one value,
		// only one of them can match, so exactly one layout runs per call. For example, m = 2
		// skips the tests against 0 and 1, runs generate_r2, then fails the test against 3.
		if(m == 0) generate_r0(world, rand, x, y, z);
		if(m == 1) generate_r1(world, rand, x, y, z);
		if(m == 2) generate_r2(world, rand, x, y, z);
		if(m == 3) generate_r3(world, rand, x, y, z);
		// The result is true on every path, whatever m was and whatever the layout methods
		// returned. Their own boolean results are not read here, so a caller cannot tell from this
		// value which layout was built or whether any single block placement succeeded.
		return true;
	}

	/**
	 * Layout 0: a quicksilver pool with a few ice blocks and lily pads, enclosed by dungeon stone walls
	 * with gaps at x+7 on both ends.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		
		// Floor layer y+0 starts here and is written row by row: z from 0 to 15, and x from 0 to
		// 15 inside each row. Each call is World.setBlock (func_147465_d) with metadata 0 and flag
		// 3, which asks the world to notify neighbouring blocks and send the change to clients.
		// This first row, z = 0, is all dungeon stone. It forms one edge of the stone ring that
		// holds the pool, and it also lies under the wall opening at x+7 that layer y+1 leaves.
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		// Row z = 1 sets the pattern that rows 1 to 14 repeat: stone at x = 0 and x = 15, and
		// still quicksilver at x = 1 through 14. The 14 by 14 interior therefore holds 196 cells.
		// Three of them are replaced by quicksilver ice in rows 7, 8 and 10, which leaves 193
		// quicksilver cells. With 60 stone cells around the edge, the floor comes to 256 cells, 16
		// times 16.
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone,0,3);
		// Rows 2 to 6 repeat row 1 exactly. The lines are written out in full rather than looped,
		// so a change to the pool's shape has to be made to each affected line. The same change
		// then has to be made to the matching lines of the three turned layouts.
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone,0,3);
		// Row z = 7 still keeps its stone at x = 0 and x = 15, but its interior holds the first of
		// the three ice cells. The ice replaces quicksilver in the run rather than being added
		// after it, so each interior cell in this row is written only once.
		world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		// Ice at offset (7, 7). Under the quarter-turn mapping used by the other layouts, this
		// cell becomes (7, 8) in generate_r1, (8, 8) in generate_r2 and (8, 7) in generate_r3.
		// Moving it here without moving those three leaves the variants no longer turns of one
		// another.
		world.func_147465_d(x+7, y+0, z+7, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+8, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone,0,3);
		// Row z = 8 is the second row that carries ice. Its stone ends at x = 0 and x = 15 match
		// every other interior row of the floor.
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		// Ice at offset (8, 8), one step along the diagonal from the ice at (7, 7). Its turned
		// images are (8, 7) in generate_r1, (7, 7) in generate_r2 and (7, 8) in generate_r3.
		// Together with (7, 7), it gives a two-cell diagonal pair in the middle of the pool.
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone,0,3);
		// Row z = 10 holds the third and last ice cell of this layout. Rows 9 and 11 to 14 are
		// plain quicksilver between their two stone ends.
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		// Ice at offset (6, 10). Under (dx, dz) -> (dz, 15 - dx), it becomes (10, 9) in
		// generate_r1. Applying the turn again gives (9, 5) in generate_r2, and once more gives
		// (5, 6) in generate_r3.
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone,0,3);
		// Row z = 15 is solid stone, the far edge of the ring. It ends the floor at 256
		// placements. In every layout the whole floor is set before any block of layer y+1, so
		// each field_150392_bi placed above already has its floor cell in place.
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		// Layer y+1 starts here. Rows z = 0 and z = 15 run along x but leave out x = 7, and the
		// same column is left out again in layers y+2 and y+3. This makes a doorway three blocks
		// tall in the middle of each of these two sides, standing on the stone floor cell set in
		// row z = 0. The doorway cell itself is never written, so it keeps whatever block it had
		// before generation.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		// The wall run picks up again at x = 8, right after the doorway column. The doorway is
		// therefore exactly one block wide, with seven wall cells on one side (x = 0 to 6) and
		// eight on the other (x = 8 to 15).
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		// From z = 1 to z = 14, only the side walls at x = 0 and x = 15 are set in this layer,
		// plus the scattered field_150392_bi blocks. The other interior cells of layers y+1 to y+3
		// are never written, so they keep whatever block they had before generation. Each wall
		// layer comes to 15 + 15 + 14 + 14 = 58 stone blocks.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone,0,3);
		// The first of twelve Blocks.field_150392_bi placements, at (7, 1) on layer y+1. Every one
		// of the twelve sits directly above a still quicksilver floor cell, never above ice or
		// stone; this one is above the cell set in row z = 1. When moving one, keep it over a
		// quicksilver cell and move its three turned images to match.
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone,0,3);
		// field_150392_bi at (5, 3). Its turned images, found through the mapping given in the
		// later layouts, are (3, 10) in generate_r1, (10, 12) in generate_r2 and (12, 5) in
		// generate_r3.
		world.func_147465_d(x+5, y+1, z+3, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone,0,3);
		// Two field_150392_bi in row z = 5, at x = 3 and x = 7. They map to (5, 12) and (5, 8) in
		// generate_r1, (12, 10) and (8, 10) in generate_r2, and (10, 3) and (10, 7) in
		// generate_r3.
		world.func_147465_d(x+3, y+1, z+5, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+7, y+1, z+5, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone,0,3);
		// Row z = 7 gets only its two side-wall blocks on this layer. Nothing is placed above the
		// ice at (7, 7), in line with the rule that field_150392_bi sit only over quicksilver.
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone,0,3);
		// field_150392_bi at (10, 8), next to the ice at (8, 8) but not above it. Its turned
		// images are (8, 5), (5, 7) and (7, 10) in generate_r1, r2 and r3.
		world.func_147465_d(x+10, y+1, z+8, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone,0,3);
		// Row z = 9 carries two field_150392_bi, at x = 1 and x = 12. The one at x = 1 stands next
		// to the side wall at x = 0. Under a quarter turn, (1, 9) becomes (9, 14), so in
		// generate_r1 it stands next to the wall at z = 15 instead.
		world.func_147465_d(x+1, y+1, z+9, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+12, y+1, z+9, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone,0,3);
		// field_150392_bi at (2, 11). It maps to (11, 13) in generate_r1, (13, 4) in generate_r2
		// and (4, 2) in generate_r3.
		world.func_147465_d(x+2, y+1, z+11, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone,0,3);
		// field_150392_bi at (13, 12). It maps to (12, 2), (2, 3) and (3, 13) in the three turned
		// layouts.
		world.func_147465_d(x+13, y+1, z+12, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone,0,3);
		// Row z = 14 holds the last three field_150392_bi, evenly spaced at x = 3, 7 and 11, right
		// inside the far wall. In generate_r1 they become the column x = 14 at z = 12, 8 and 4.
		world.func_147465_d(x+3, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+7, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+11, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone,0,3);
		// Row z = 15 leaves out x = 7 just as row z = 0 does. The two doorways face each other
		// straight across the pool along z. In generate_r1 and generate_r3 this pair of openings
		// lies along x instead.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		// Layer y+2 repeats the walls of layer y+1 without any field_150392_bi: the same 58 stone
		// blocks, with the same gap at x = 7 in rows z = 0 and z = 15.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		// Side walls for layer y+2, two blocks per row for z = 1 to 14. This is the same pairing
		// of x = 0 and x = 15 used on the layer below.
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone,0,3);
		// Far wall of layer y+2. The gap at x = 7 is kept so the doorway stays open on this layer
		// as well.
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		// Layer y+3, the top layer of the footprint, repeats the 58 wall blocks once more. No roof
		// is placed, so the room is open above y+3 unless something else fills it. The doorway at
		// x = 7 runs through all three wall layers.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone,0,3);
		// The last wall row. In total this layout makes 256 floor placements, 70 on layer y+1 (58
		// stone plus 12 field_150392_bi), and 58 on each of layers y+2 and y+3, for 442 calls.
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		
		// Unconditional true, like the other layout methods. The results of the individual
		// placements above are not collected.
		return true;
	}

	/**
	 * Builds the r0 room turned one quarter turn, writing the turned offsets directly rather than
	 * computing them. Lines run through x from 0 to 15, and within each x through z from 15 down
	 * to 0, so each r0 row of constant z becomes a column of constant x here. Worked example: the
	 * r0 doorway at (7, 0) maps to (0, 15 - 7) = (0, 8), so this room's doorways sit at z = 8 in
	 * the side walls x = 0 and x = 15. The turn keeps all offsets in 0..15, so the footprint is
	 * the same square.
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z) {
		// generate_r0's layout turned one quarter turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x = 0 is solid stone. It is the image of r0 row z = 0: each (dx, 0) becomes (0,
		// 15 - dx), so r0's x = 0..15 runs here as z = 15..0.
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x = 1, the image of r0 row z = 1. It has stone at z = 15 and z = 0, from r0's x =
		// 0 and x = 15, and quicksilver for z = 14 down to 1. Columns 2 to 14 follow the same
		// pattern until the ice cells.
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x = 7 is the image of r0 row z = 7 and holds its one ice cell. Everything else in
		// the column follows the plain pattern.
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (7, 8), from r0's (7, 7): (dz, 15 - dx) = (7, 15 - 7) = (7, 8).
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (8, 7), from r0's (8, 8): (8, 15 - 8) = (8, 7). It is diagonal to the ice at (7,
		// 8), just as the two central ice cells are in r0.
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (10, 9), from r0's (6, 10): (10, 15 - 6) = (10, 9). Column x = 10 is the image of
		// r0 row z = 10.
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x = 15 is solid stone, the image of r0 row z = 15. With this column the floor is
		// complete at 256 cells, and every field_150392_bi placed below sits over quicksilver
		// already set.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+1 starts with the x = 0 wall, which leaves out z = 8, the turned image of r0's
		// doorway at (7, 0). The same gap is left in layers y+2 and y+3 and in the opposite wall x
		// = 15. The floor cell under it is stone, set in column x = 0.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// The wall picks up again at z = 7, after the gap. This side has seven wall cells toward z
		// = 15 (z = 15 to 9) and eight toward z = 0 (z = 7 to 0), the mirror of r0's split.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// For x = 1 to 14, this layer sets only the end walls at z = 15 and z = 0, plus the
		// field_150392_bi cells. Interior air cells are never written and keep their old contents.
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (1, 8), from r0's (7, 1): (1, 15 - 7) = (1, 8). It sits right next to
		// the doorway gap at (0, 8), just as r0's (7, 1) sits inside the doorway at (7, 0).
		world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (3, 10), from r0's (5, 3): (3, 15 - 5) = (3, 10).
		world.func_147465_d(x + 3, y + 1, z + 10, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Two field_150392_bi in column x = 5: (5, 12) from r0's (3, 5), and (5, 8) from r0's (7,
		// 5). Both lie over quicksilver in floor column x = 5.
		world.func_147465_d(x + 5, y + 1, z + 12, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (8, 5), from r0's (10, 8): (8, 15 - 10) = (8, 5). The ice at (8, 7)
		// in the same column has nothing placed above it.
		world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x = 9 carries the two turned images of r0's row z = 9: (9, 14) from (1, 9), and
		// (9, 3) from (12, 9).
		world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (11, 13), from r0's (2, 11): (11, 15 - 2) = (11, 13).
		world.func_147465_d(x + 11, y + 1, z + 13, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (12, 2), from r0's (13, 12): (12, 15 - 13) = (12, 2).
		world.func_147465_d(x + 12, y + 1, z + 2, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The three field_150392_bi in column x = 14 come from r0's row z = 14: x = 3, 7 and 11
		// map to z = 12, 8 and 4. They sit just inside the x = 15 wall.
		world.func_147465_d(x + 14, y + 1, z + 12, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 8, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 4, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The x = 15 wall for layer y+1, again leaving out z = 8 so that the two doorways face
		// each other across the pool along x.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2: the four walls again, 58 stone blocks with gaps at (0, 8) and (15, 8), and no
		// field_150392_bi.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// For x = 1 to 14, layer y+2 sets only the two end walls at z = 15 and z = 0, the images
		// of r0's two side walls.
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3, the top layer, repeats the layer y+2 walls. The doorway columns at z = 8 stay
		// open through all three wall layers.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// End walls of the top layer for x = 1 to 14. This layer has no gap in either of these
		// walls, because the openings lie only in the side walls x = 0 and x = 15.
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Unconditional true. This layout places the same 442 blocks as generate_r0, at turned
		// offsets.
		return true;
	}

	/**
	 * Builds the r0 room turned half a turn. Applying the quarter-turn mapping twice gives (dx,
	 * dz) -> (15 - dx, 15 - dz), a reflection through the room's centre. Lines run through z from
	 * 15 down to 0, and within each z through x from 15 down to 0. Worked example: the r0 doorway
	 * at (7, 0) maps to (8, 15), and the one at (7, 15) maps to (8, 0). The doorways are back on
	 * the z = 0 and z = 15 sides, but one column over, at x = 8 instead of r0's x = 7.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z) {
		// generate_r0's layout turned half a turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 15 is solid stone, the image of r0 row z = 0: each (dx, 0) becomes (15 - dx,
		// 15).
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 14, the image of r0 row z = 1: stone at x = 15 and x = 0, and quicksilver from x
		// = 14 down to 1. Rows 13 down to 1 repeat this except where ice is placed.
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 8 is the image of r0 row z = 7, so it carries the ice cell from that row.
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (8, 8), from r0's (7, 7): (15 - 7, 15 - 7) = (8, 8).
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (7, 7), from r0's (8, 8). The half turn swaps the two central ice cells, so the
		// pair sits on the same two cells as in r0.
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (9, 5), from r0's (6, 10): (15 - 6, 15 - 10) = (9, 5). This is the only ice cell
		// whose position differs from r0.
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 0 is solid stone, the image of r0 row z = 15. With this row the floor is
		// complete at 256 cells.
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+1 starts with the z = 15 wall, which leaves out x = 8, the image of r0's doorway
		// at (7, 0). Here the split is seven wall cells on the high-x side (x = 15 to 9) and eight
		// on the low-x side (x = 7 to 0).
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// For z = 14 down to 1, this layer sets only the walls at x = 15 and x = 0 plus the
		// field_150392_bi cells, and leaves interior air cells untouched.
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (8, 14), from r0's (7, 1): (15 - 7, 15 - 1) = (8, 14). It lies right
		// inside the doorway at (8, 15).
		world.func_147465_d(x + 8, y + 1, z + 14, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (10, 12), from r0's (5, 3): (15 - 5, 15 - 3).
		world.func_147465_d(x + 10, y + 1, z + 12, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 10 has two field_150392_bi: (12, 10) from r0's (3, 5), and (8, 10) from r0's (7,
		// 5).
		world.func_147465_d(x + 12, y + 1, z + 10, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (5, 7), from r0's (10, 8): (15 - 10, 15 - 8) = (5, 7).
		world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z = 6 has two field_150392_bi: (14, 6) from r0's (1, 9), and (3, 6) from r0's (12,
		// 9).
		world.func_147465_d(x + 14, y + 1, z + 6, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (13, 4), from r0's (2, 11): (15 - 2, 15 - 11) = (13, 4).
		world.func_147465_d(x + 13, y + 1, z + 4, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// field_150392_bi at (2, 3), from r0's (13, 12): (15 - 13, 15 - 12) = (2, 3).
		world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// The three field_150392_bi in row z = 1, at x = 12, 8 and 4, come from r0's row z = 14,
		// where they stood at x = 3, 7 and 11. They sit just inside the z = 0 wall.
		world.func_147465_d(x + 12, y + 1, z + 1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150392_bi, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// The z = 0 wall for layer y+1, leaving out x = 8 to match the gap in the z = 15 wall. The
		// two doorways face each other along z.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2: the same 58 wall blocks, with gaps at (8, 15) and (8, 0), and no
		// field_150392_bi.
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// For z = 14 down to 1, layer y+2 sets only the x = 15 and x = 0 walls. These side walls
		// have no gap in this layout.
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3, the top layer, repeats the layer y+2 walls, so the doorway columns at x = 8
		// stay open through all three wall layers.
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Side walls of the top layer for z = 14 down to 1. The pair is the same as on layers y+1
		// and y+2.
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Unconditional true. This layout places the same 442 blocks as generate_r0, at
		// half-turned offsets.
		return true;
	}

    /**
     * Builds the r0 room turned three quarter turns, (dx, dz) -> (15 - dz, dx). The lines run
     * through x from 15 downward, and within each x through z from 0 to 15. Only the floor from x
     * = 15 down to (5, 13) is set here; the call to generate_r32 before the return places
     * everything else. Worked example: the r0 doorway at (7, 0) maps to (15, 7), so this room's
     * doorways sit at z = 7 in the x = 15 and x = 0 walls. In generate_r1 they sit one column
     * over, at z = 8.
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
        // Rotation, Row and Column are plain copies of x, y and z and are never changed. Rotation
        // + 15 is therefore simply the block at x + 15.
        int Rotation = x;
        int Row = y;
        int Column = z;
        // Column x = 15 is solid stone, the image of r0 row z = 0: each (dx, 0) becomes (15, dx).
        world.func_147465_d(Rotation + 15, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 1, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 2, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 3, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 4, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 5, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 6, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 7, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 8, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 9, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 10, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 11, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 12, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 13, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 14, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 15, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        // Column x = 14, the image of r0 row z = 1: stone at z = 0 and z = 15, and quicksilver
        // from z = 1 to 14. Columns 13 down to 5 repeat this except for the ice cells.
        world.func_147465_d(Rotation + 14, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 14, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 14, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 13, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 13, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 13, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 12, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 12, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 12, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 11, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 11, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 11, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 10, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 10, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 10, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 9, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 9, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 9, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        // Column x = 8 is the image of r0 row z = 7 and carries one ice cell.
        world.func_147465_d(Rotation + 8, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 8, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // Ice at (8, 7), from r0's (7, 7): (15 - 7, 7) = (8, 7).
        world.func_147465_d(Rotation + 8, Row + 0, Column + 7, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 8, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 7, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 7, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // Ice at (7, 8), from r0's (8, 8): (15 - 8, 8) = (7, 8). It is diagonal to the ice at (8,
        // 7).
        world.func_147465_d(Rotation + 7, Row + 0, Column + 8, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 7, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 6, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 6, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 6, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 14, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 6, Row + 0, Column + 15, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 5, Row + 0, Column + 0, ShadowWorld.DungeonStone, 0, 3);//dungeon stone
        world.func_147465_d(Rotation + 5, Row + 0, Column + 1, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 2, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 3, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 4, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 5, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // Ice at (5, 6), from r0's (6, 10): (15 - 10, 6) = (5, 6). Column x = 5 is the image of r0
        // row z = 10.
        world.func_147465_d(Rotation + 5, Row + 0, Column + 6, ShadowWorld.quicksilverIce, 0, 3);//ice quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 7, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 8, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 9, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 10, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 11, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        world.func_147465_d(Rotation + 5, Row + 0, Column + 12, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver
        // Column x = 5 stops at z = 13 in this method. Its last two cells, quicksilver at z = 14
        // and stone at z = 15, are the first two placements in generate_r32, so moving this split
        // point means moving lines between the two methods without dropping or doubling any.
        world.func_147465_d(Rotation + 5, Row + 0, Column + 13, ShadowWorld.quicksilverStill, 0, 3);//still quicksilver

         //the rest of the structure is placed by generate_r32
        generate_r32(world, rand, x, y, z);
        // True after generate_r32 has run, whatever either method's block placements returned,
        // because generate_r32's result is not read either.
        return true;
    }

	/**
	 * Places the second part of the three-quarter-turn layout: the rest of the floor from (5, 14)
	 * through column x = 0, then all three wall layers with their field_150392_bi. It uses the
	 * same corner as generate_r3 under the names i, j and k, and writes the same offsets it would.
	 * Called on its own, it leaves the floor from x = 15 to (5, 13) unset. Each placement is
	 * wrapped in an if with an empty body, so its result leads to nothing and the next line always
	 * runs.
	 */
	public boolean generate_r32(World world, Random random, int i, int j, int k) {
		// Picks up at exactly the cell after the last one generate_r3 set: (5, 14) is quicksilver,
		// then (5, 15) is the stone end of the column.
		if (world.func_147465_d(i + 5, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 5, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Column x = 4 is the image of r0 row z = 11: stone at both ends and quicksilver between.
		// Columns 3 to 1 repeat it.
		if (world.func_147465_d(i + 4, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Column x = 0 is solid stone, the image of r0 row z = 15: each (dx, 15) becomes (0, dx).
		// With this column, together with generate_r3's part, the floor reaches its full 256
		// cells.
		if (world.func_147465_d(i + 0, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 7), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Layer y+1 starts with the x = 15 wall, which leaves out z = 7, the image of r0's doorway
		// at (7, 0). The wall splits seven cells toward z = 0 (z = 0 to 6) and eight toward z = 15
		// (z = 8 to 15), the same split as r0's doorway at x = 7.
		if (world.func_147465_d(i + 15, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// The wall picks up again at z = 8, making the doorway a single block wide.
		if (world.func_147465_d(i + 15, (j + 1), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// For x = 14 down to 1, this layer sets only the end walls at z = 0 and z = 15 plus the
		// field_150392_bi cells, and leaves interior air cells untouched.
		if (world.func_147465_d(i + 14, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// field_150392_bi at (14, 7), from r0's (7, 1): (15 - 1, 7) = (14, 7). It lies right
		// inside the doorway at (15, 7).
		if (world.func_147465_d(i + 14, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 14, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// field_150392_bi at (12, 5), from r0's (5, 3): (15 - 3, 5) = (12, 5).
		if (world.func_147465_d(i + 12, (j + 1), (k + 5), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 12, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Column x = 10 has two field_150392_bi: (10, 3) from r0's (3, 5), and (10, 7) from r0's
		// (7, 5).
		if (world.func_147465_d(i + 10, (j + 1), (k + 3), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 10, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 10, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// field_150392_bi at (7, 10), from r0's (10, 8): (15 - 8, 10) = (7, 10).
		if (world.func_147465_d(i + 7, (j + 1), (k + 10), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 7, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Column x = 6 has two field_150392_bi: (6, 1) from r0's (1, 9), and (6, 12) from r0's
		// (12, 9).
		if (world.func_147465_d(i + 6, (j + 1), (k + 1), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 6, (j + 1), (k + 12), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 6, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// field_150392_bi at (4, 2), from r0's (2, 11): (15 - 11, 2) = (4, 2).
		if (world.func_147465_d(i + 4, (j + 1), (k + 2), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// field_150392_bi at (3, 13), from r0's (13, 12): (15 - 12, 13) = (3, 13).
		if (world.func_147465_d(i + 3, (j + 1), (k + 13), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// The three field_150392_bi in column x = 1, at z = 3, 7 and 11, come from r0's row z =
		// 14, where they stood at x = 3, 7 and 11. They sit just inside the x = 0 wall.
		if (world.func_147465_d(i + 1, (j + 1), (k + 3), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 1), (k + 11), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// The x = 0 wall for layer y+1, leaving out z = 7 to match the gap in the x = 15 wall. The
		// two doorways face each other along x.
		if (world.func_147465_d(i + 0, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Layer y+2: the same 58 wall blocks, with gaps at (15, 7) and (0, 7), and no
		// field_150392_bi.
		if (world.func_147465_d(i + 15, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// For x = 14 down to 1, layer y+2 sets only the end walls at z = 0 and z = 15. These walls
		// have no gap in this layout.
		if (world.func_147465_d(i + 14, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Layer y+3, the top layer, repeats the layer y+2 walls, so the doorway columns at z = 7
		// stay open through all three wall layers.
		if (world.func_147465_d(i + 15, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// End walls of the top layer for x = 14 down to 1. The pattern is the same as on layers
		// y+1 and y+2.
		if (world.func_147465_d(i + 14, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Unconditional true. generate_r3 ignores this value, and func_76484_a ignores
		// generate_r3's result in turn.
		return true;
	}

}
