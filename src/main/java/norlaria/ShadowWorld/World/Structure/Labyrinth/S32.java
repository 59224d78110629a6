/*
 * Builds a walled room of dungeon stone whose floor is a pool of still quicksilver scattered with
 * quicksilver ice, in one of four orientations chosen at random. The entry method draws one number
 * from the Random and runs the matching variant method, which then places every block by direct
 * calls on the World. generate_r0 holds the reference layout. generate_r1, generate_r2 and
 * generate_r3 repeat it turned by one, two and three quarter turns. generate_r3 writes only part
 * of its floor itself and then calls generate_r32 for the rest of the floor and all of the walls.
 * Each position is an offset from the passed corner, and nothing is kept between calls.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import static norlaria.ShadowWorld.ShadowWorld.DungeonStone;
import static norlaria.ShadowWorld.ShadowWorld.quicksilverIce;
import static norlaria.ShadowWorld.ShadowWorld.quicksilverStill;

/**
 * The class has no fields, so an instance carries no state from one call to the next and can be
 * reused. Every placement is an offset from the passed x, y, z. The offsets run 0 to 15 along x
 * and z and 0 to 3 along y. Each variant therefore writes only inside that 16 by 4 by 16 box and
 * never reads the blocks already there before overwriting them.
 */
public class S32 extends WorldGenerator {

	// Builds one of four layout variants, picked at random.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) returns 0, 1, 2 or 3 with equal odds, so each orientation comes up about a
		// quarter of the time. This is the only value taken from rand. The variant methods are
		// handed rand but place the same blocks whatever its state, so the whole layout is fixed
		// once i is known.
		int i = rand.nextInt(4);
		// All four tests compare the same i, so exactly one of them matches and exactly one
		// variant runs. With 0 the openings are in the z+0 and z+15 walls at x+7. With 1 they move
		// to the x+0 and x+15 walls at z+8. With 2 they return to the z walls, now at x+8. With 3
		// they sit on the x walls at z+7.
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);
		// The variants' return values are dropped here, and so is the boolean from every single
		// block placement inside them. This method therefore reports true on every call, whatever
		// happened to individual blocks.
		return true;
	}
	
	/**
	 * Reference layout that the other three variants copy in rotated form. The floor is written
	 * first, as sixteen rows at y+0 from z+0 to z+15, each row running x+0 to x+15. Three wall
	 * layers follow at y+1, y+2 and y+3. They trace only the outer ring and leave out x+7 on the
	 * z+0 and z+15 sides. Any edit here must be repeated, turned, in generate_r1, generate_r2 and
	 * generate_r3 with generate_r32, or the orientations will stop matching.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {

		// Row z+0 is one edge of the floor, and all sixteen of its cells are DungeonStone, as are
		// those of row z+15 at the far end. Every call passes metadata 0 and flag 3. For this
		// World call, flag 3 asks for a neighbour block update and for the change to be sent to
		// clients.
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
		// Rows z+1 to z+14 share one pattern. Each has DungeonStone at x+0 and x+15 with fourteen
		// pool cells between them at x+1 to x+14. Together with the two all-stone rows, this makes
		// a 60 cell stone ring around a 14 by 14 pool of 196 cells.
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		// quicksilverStill is the default pool fill. Of the 196 pool cells, 22 are quicksilverIce
		// and the other 174 are this block.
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
		// This ice run covers x+6 to x+8 in row z+1, and row z+2 repeats it, forming a 3 by 2
		// patch directly inside the z+0 opening at x+7. Under the quarter-turn map, cell (6, 1)
		// becomes (1, 9) in generate_r1. It becomes (15 - 6, 15 - 1) = (9, 14) in generate_r2 and
		// (15 - 1, 6) = (14, 6) in generate_r3.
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
		// This closes row z+1. The x+15 stones of all sixteen rows form one unbroken floor edge,
		// and the x+15 side walls are later stacked on it from y+1 to y+3.
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0,
				3);
		// Row z+2 carries four ice cells, more than any other row. They are the x+6 to x+8 run
		// shared with row z+1 plus a single cell at x+12.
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
		// (12, 2) is a single ice cell. Traced through the turns, generate_r1 places it at (2, 15
		// - 12) = (2, 3). generate_r2 places it at (15 - 12, 15 - 2) = (3, 13), and generate_r3 at
		// (15 - 2, 12) = (13, 12).
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverIce,
				0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0,
				3);
		// Row z+3 is plain quicksilverStill between its border stones, and so are rows z+4, z+6,
		// z+8, z+9 and z+11. That is six ice-free rows. The other eight rows of the pool each hold
		// at least one ice cell.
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
		// Row z+4 has no ice. Its turned copies are column x+4 in generate_r1, row z+11 in
		// generate_r2 and column x+11 in generate_r3. Changing any cell of this row means changing
		// the matching cell in each of those.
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
		// Row z+5 holds two single ice cells, at x+4 and x+12. The cell (4, 5) lands at (5, 11) in
		// generate_r1, at (11, 10) in generate_r2 and at (10, 4) in generate_r3.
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
		// Ice cell (12, 5). Under the turns it becomes (5, 3) in generate_r1, (3, 10) in
		// generate_r2 and (10, 12) in generate_r3.
		world.func_147465_d(x + 12, y + 0, z + 5,
				ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5,
				ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0,
				3);
		// Row z+6 is plain fill. It maps to column x+6 of generate_r1, row z+15 - 6 = z+9 of
		// generate_r2 and column x+9 of generate_r3.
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
		// Row z+7 has three single ice cells, at x+1, x+6 and x+10. The first, (1, 7), sits next
		// to the x+0 border. It lands at (7, 14) in generate_r1, at (14, 8) in generate_r2 and at
		// (8, 1) in generate_r3.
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
		// Ice cell (6, 7). It becomes (7, 9) in generate_r1, (9, 8) in generate_r2 and (8, 6) in
		// generate_r3.
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverIce, 0,
				3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill,
				0, 3);
		// Ice cell (10, 7). It becomes (7, 5) in generate_r1, (5, 8) in generate_r2 and (8, 10) in
		// generate_r3.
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
		// Row z+8 is plain fill from x+1 to x+14. It corresponds to column x+8 in generate_r1, row
		// z+7 in generate_r2 and column x+7 in generate_r3.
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
		// Row z+9 is also plain fill. In generate_r1 it is column x+9, in generate_r2 row z+6 and
		// in generate_r3 column x+6.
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
		// Row z+10 has two ice cells, at x+2 and at x+14. The x+14 cell is next to the x+15 border
		// stone.
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		world
		.func_147465_d(x + 1, y + 0, z + 10,
				ShadowWorld.quicksilverStill, 0, 3);
		// Ice cell (2, 10). It becomes (10, 13) in generate_r1, (13, 5) in generate_r2 and (5, 2)
		// in generate_r3.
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
		// Ice cell (14, 10). It becomes (10, 1) in generate_r1, (1, 5) in generate_r2 and (5, 14)
		// in generate_r3.
		world.func_147465_d(x + 14, y + 0, z + 10,
				ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0,
				3);
		// Row z+11 is plain fill. It corresponds to column x+11 of generate_r1, row z+4 of
		// generate_r2 and column x+4 of generate_r3.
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
		// Row z+12 has two single ice cells, at x+3 and x+11.
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0,
				3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill,
				0, 3);
		// Ice cell (3, 12). It becomes (12, 12) in generate_r1, which falls on the diagonal
		// because 15 - 3 = 12 equals its z. In generate_r2 it becomes (12, 3) and in generate_r3
		// (3, 3).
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
		// Ice cell (11, 12). It becomes (12, 4) in generate_r1, (4, 3) in generate_r2 and (3, 11)
		// in generate_r3.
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
		// Rows z+13 and z+14 repeat the x+6 to x+8 ice run of rows z+1 and z+2, so the patch
		// inside the z+15 opening matches the one inside the z+0 opening. The single ice cells
		// elsewhere are not mirrored. For example, (12, 2) turned by a half turn is (3, 13), which
		// is plain fill here. So the floor has no rotational symmetry and the four variants really
		// differ.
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
		// Cells (6, 14) to (8, 14) become (1, 6) to (1, 8) in the three-quarter turn. Those cells
		// are written by generate_r32, not by generate_r3.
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
		// Row z+15 closes the stone ring with sixteen DungeonStone cells. Its x+7 cell is the
		// floor under the second opening, so each doorway is stone underfoot and open from y+1 to
		// y+3.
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

		// The wall layers start here. Layer y+1 writes only the ring, in this order: the z+0 run,
		// then an x+0 and x+15 pair for each z from z+1 to z+14, then the z+15 run. Pool cells
		// above the floor at y+1 to y+3 are never written, so whatever the world held there stays.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is left out here, since the z+0 run jumps from x+6 to x+8 and (7, y+1, 0) is not
		// placed. The same cell is left out at y+2 and y+3, which gives a doorway one cell wide
		// and three high. It lines up with the ice patch at x+6 to x+8 just inside.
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
		// Side walls are written in pairs, x+0 and then x+15, for each z from z+1 to z+14. The
		// corner cells come from the two end runs, so each side reaches sixteen cells and has no
		// gap.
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
		// The z+15 run covers x+0 to x+15 except x+7, like the z+0 side. The two openings
		// therefore face each other straight across the pool, fourteen cells apart.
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
		// Leaving out x+7 here makes the bottom cell of the second doorway. All three layers leave
		// out the same x, and a layer that left out a different one would break the doorway into
		// offset holes.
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

		// Layer y+2 repeats layer y+1 cell for cell, one block higher. Each layer places 58
		// stones: 15 in each end run with the doorway cell left out, and 28 in the side pairs.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is left out again, so the z+0 doorway continues upward without a break.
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
		// Side wall pairs for y+2, in the same z order and x+0 then x+15 order as the layer below.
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
		// The second doorway continues at y+2 because x+7 is left out on the z+15 side.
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

		// Layer y+3 is the top of the walls. Nothing is placed at y+4 or above, and the pool cells
		// at y+1 to y+3 stay untouched, so this code builds no roof.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// This gap is the top cell of the z+0 doorway, making it three blocks tall. The same
		// opening is at (0, z+8) in generate_r1, at (8, z+15) in generate_r2 and at (15, z+7) in
		// generate_r3.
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
		// Last set of side pairs. After this layer each side wall stands three blocks high on top
		// of the floor's border stone.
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
		// Top cell of the z+15 doorway. Its turned positions are (15, z+8), (8, z+0) and (0, z+7)
		// in generate_r1, generate_r2 and generate_r3.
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

		// generate_r0 has no branch that could return anything else, and the callers only rely on
		// it to have placed its blocks.
		return true;
	}

	/**
	 * Quarter-turned copy of the reference room, with openings in the x+0 and x+15 walls at z+8.
	 * The floor is written column by column from x+0 to x+15, with z counting down from 15 to 0
	 * inside each column. Column x+N therefore holds generate_r0's row z+N read from its x+0 end.
	 * For example, column x+1 at z+14 is generate_r0's (1, 1). That order makes each call here the
	 * turned image of the call in the same position in generate_r0, so the two can be compared
	 * call by call.
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z) {
		// generate_r0's layout turned one quarter turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+0 is all DungeonStone, the turned copy of generate_r0's row z+0. With column
		// x+15 and the two end cells of each column in between, it forms the same 60 cell border
		// ring as the reference room.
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
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+1 copies generate_r0's row z+1. From z+14 to z+10 it is still fill, from z+9 to
		// z+7 ice, and from z+6 to z+1 still fill again.
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		// This ice run at z+9 to z+7, repeated in column x+2, is generate_r0's x+6 to x+8 run from
		// rows z+1 and z+2. It lies just inside the x+0 wall's doorway at z+8.
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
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
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (2, 3) comes from generate_r0's (12, 2). With dx = 12 and dz = 2, the turn gives
		// (2, 15 - 12) = (2, 3).
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+3 and x+4 are plain fill, copying generate_r0's ice-free rows z+3 and z+4.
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
		// Ice at (5, 11) comes from generate_r0's (4, 5), since 15 - 4 = 11.
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (5, 3) comes from generate_r0's (12, 5), since 15 - 12 = 3.
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+6 is plain fill, copying generate_r0's row z+6.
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
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Ice at (7, 14) comes from generate_r0's (1, 7). z = 15 - 1 = 14 puts it next to the z+15
		// border, just as the original sits next to the x+0 border.
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (7, 9) comes from generate_r0's (6, 7).
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (7, 5) comes from generate_r0's (10, 7). Column x+7 thus has three ice cells,
		// like row z+7 of the reference.
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Columns x+8 and x+9 are plain fill, copying generate_r0's rows z+8 and z+9.
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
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
		// Column x+10 copies generate_r0's row z+10. That row's ice at x+2 and x+14 turns into
		// z+13 and z+1 here.
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (10, 13) comes from generate_r0's (2, 10).
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (10, 1) comes from generate_r0's (14, 10), next to the z+0 border.
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+11 is plain fill, copying generate_r0's row z+11.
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
		// Ice at (12, 12) comes from generate_r0's (3, 12).
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (12, 4) comes from generate_r0's (11, 12).
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverIce, 0, 3);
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
		// Columns x+13 and x+14 carry the second ice patch at z+9 to z+7, copied from
		// generate_r0's rows z+13 and z+14. It sits inside the x+15 doorway at z+8.
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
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
		// Second column of that patch. It finishes the 3 by 2 block of ice next to the x+15 wall.
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Column x+15 is all DungeonStone, copying generate_r0's row z+15, and the x+15 side walls
		// later stand on it.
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
		// Layer y+1 is written in this order: the x+0 column from z+15 down, then a z+15 and z+0
		// pair for each x from x+1 to x+14, then the x+15 column. This is the turned form of
		// generate_r0's run, pairs and run order.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// z+8 is left out here. It is generate_r0's doorway cell (7, 0) turned to (0, 15 - 7) =
		// (0, 8), and it is left out at every wall layer.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The z+15 and z+0 pairs are the turned copy of generate_r0's x+0 and x+15 side pairs.
		// Neither of these walls has an opening in this variant.
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The x+15 column at y+1 runs from z+15 down to z+0.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// z+8 is left out here too, because generate_r0's (7, 15) turns to (15, 15 - 7) = (15, 8).
		// The two doorways face each other across the x axis.
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 repeats layer y+1 one block higher, with the same cells left out.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// The x+0 doorway continues at y+2.
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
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
		// The x+15 doorway continues at y+2.
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3 is the last wall layer. As in generate_r0, nothing is placed above it or
		// inside the ring above the floor.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Top cell of the x+0 doorway at z+8.
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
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
		// Top cell of the x+15 doorway at z+8, completing an opening three blocks high.
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// There is no path through generate_r1 that returns anything other than true.
		return true;
	}

	/**
	 * Half-turned copy: each generate_r0 cell (dx, dz) is placed at (15 - dx, 15 - dz). The floor
	 * runs row by row from z+15 down to z+0, each row from x+15 down to x+0, so the k-th call here
	 * places the image of generate_r0's k-th call. This method names the blocks through the static
	 * imports rather than through ShadowWorld, and its Random parameter is called random. Both
	 * refer to the same things as in the other variants.
	 */
	public boolean generate_r2(World world, Random random, int x, int y, int z)
	{
		// Row z+15 is all stone, the half-turned copy of generate_r0's row z+0. The doorways in
		// this variant are at x+8, the half-turned position of x+7.
		world.func_147465_d(x + 15, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, DungeonStone, 0, 3);
		// Row z+14 copies generate_r0's row z+1 in reverse x order, so the reference's x+1 cell is
		// written at x+14.
		world.func_147465_d(x + 15, y + 0, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, quicksilverStill, 0, 3);
		// Ice at x+9 to x+7 is the half-turned x+6 to x+8 run. It lies inside the z+15 doorway at
		// x+8, just as the original lies inside the z+0 doorway at x+7.
		world.func_147465_d(x + 9, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, quicksilverStill, 0, 3);
		// Ice at (3, 13) comes from generate_r0's (12, 2), since 15 - 12 = 3 and 15 - 2 = 13.
		world.func_147465_d(x + 3, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, DungeonStone, 0, 3);
		// Rows z+12 and z+11 are plain fill, copying generate_r0's rows z+3 and z+4.
		world.func_147465_d(x + 15, y + 0, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, quicksilverStill, 0, 3);
		// Ice at (11, 10) comes from generate_r0's (4, 5).
		world.func_147465_d(x + 11, y + 0, z + 10, quicksilverIce, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, quicksilverStill, 0, 3);
		// Ice at (3, 10) comes from generate_r0's (12, 5).
		world.func_147465_d(x + 3, y + 0, z + 10, quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, DungeonStone, 0, 3);
		// Row z+9 is plain fill, copying generate_r0's row z+6.
		world.func_147465_d(x + 15, y + 0, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, DungeonStone, 0, 3);
		// Ice at (14, 8) comes from generate_r0's (1, 7). The half turn moves it from the x+0
		// border to the x+15 border.
		world.func_147465_d(x + 14, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, quicksilverStill, 0, 3);
		// Ice at (9, 8) comes from generate_r0's (6, 7).
		world.func_147465_d(x + 9, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, quicksilverStill, 0, 3);
		// Ice at (5, 8) comes from generate_r0's (10, 7).
		world.func_147465_d(x + 5, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, DungeonStone, 0, 3);
		// Rows z+7 and z+6 are plain fill, copying generate_r0's rows z+8 and z+9.
		world.func_147465_d(x + 15, y + 0, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, quicksilverStill, 0, 3);
		// Ice at (13, 5) comes from generate_r0's (2, 10).
		world.func_147465_d(x + 13, y + 0, z + 5, quicksilverIce, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, quicksilverStill, 0, 3);
		// Ice at (1, 5) comes from generate_r0's (14, 10).
		world.func_147465_d(x + 1, y + 0, z + 5, quicksilverIce, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, DungeonStone, 0, 3);
		// Row z+4 is plain fill, copying generate_r0's row z+11.
		world.func_147465_d(x + 15, y + 0, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, quicksilverStill, 0, 3);
		// Ice at (12, 3) comes from generate_r0's (3, 12).
		world.func_147465_d(x + 12, y + 0, z + 3, quicksilverIce, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, quicksilverStill, 0, 3);
		// Ice at (4, 3) comes from generate_r0's (11, 12).
		world.func_147465_d(x + 4, y + 0, z + 3, quicksilverIce, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, quicksilverStill, 0, 3);
		// Rows z+2 and z+1 carry the second ice patch at x+9 to x+7, the half-turned copy of
		// generate_r0's rows z+13 and z+14. It sits inside the z+0 doorway at x+8.
		world.func_147465_d(x + 9, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, quicksilverStill, 0, 3);
		// Second row of that patch, next to the z+0 border.
		world.func_147465_d(x + 9, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, DungeonStone, 0, 3);
		// Row z+0 is all stone, copying generate_r0's row z+15, and the z+0 wall run stands on it.
		world.func_147465_d(x + 15, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, DungeonStone, 0, 3);
		// Layer y+1 starts with the z+15 run from x+15 down to x+0 and leaves out x+8. The x+15
		// and x+0 pairs follow, then the z+0 run.
		world.func_147465_d(x + 15, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, DungeonStone, 0, 3);
		// The run jumps from x+9 to x+7, leaving out (8, y+1, 15). That is generate_r0's (7, 0)
		// turned by half, since 15 - 7 = 8 and 15 - 0 = 15.
		world.func_147465_d(x + 7, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, DungeonStone, 0, 3);
		// Side pairs put x+15 first and x+0 second, the half-turned order of generate_r0's x+0
		// then x+15. Neither side has an opening.
		world.func_147465_d(x + 15, y + 1, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, DungeonStone, 0, 3);
		// The z+0 run from x+15 down to x+0 also leaves out x+8.
		world.func_147465_d(x + 15, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, DungeonStone, 0, 3);
		// The gap at (8, y+1, 0) is generate_r0's (7, 15) turned by half.
		world.func_147465_d(x + 7, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, DungeonStone, 0, 3);
		// Layer y+2 repeats layer y+1 one block higher, leaving out x+8 on both z sides.
		world.func_147465_d(x + 15, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, DungeonStone, 0, 3);
		// The z+15 doorway continues at y+2.
		world.func_147465_d(x + 7, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, DungeonStone, 0, 3);
		// The z+0 doorway continues at y+2.
		world.func_147465_d(x + 7, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, DungeonStone, 0, 3);
		// Layer y+3 is the top of the walls. Nothing is placed above it, and the pool cells above
		// the floor stay untouched.
		world.func_147465_d(x + 15, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, DungeonStone, 0, 3);
		// Top cell of the z+15 doorway.
		world.func_147465_d(x + 7, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, DungeonStone, 0, 3);
		// Top cell of the z+0 doorway, completing both openings three blocks high at x+8.
		world.func_147465_d(x + 7, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, DungeonStone, 0, 3);
		// generate_r2 has no branch that could return anything other than true.
		return true;
	}

// Lays dungeon stone and quicksilver blocks at height y, then hands over to generate_r32.
public boolean generate_r3(World world, Random rand, int x, int y, int z) {

	{
	// Three-quarter-turned copy: generate_r0's (dx, dz) goes to (15 - dz, dx). The floor is
	// written column by column from x+15 down, with z rising inside each column. Column x+N
	// therefore holds generate_r0's row z+(15 - N) read from its x+0 end, and the call order
	// matches generate_r0's. Column x+15 is the all-stone image of row z+0.
	world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Column x+14 copies generate_r0's row z+1 in the same z order, so cell (14, z) here is (z, 1)
	// in the reference.
	world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at z+6 to z+8 in columns x+14 and x+13 is the reference's x+6 to x+8 patch. It lies
	// inside the x+15 wall's doorway at z+7.
	world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (13, 12) comes from generate_r0's (12, 2): 15 - 2 = 13, and z takes dx = 12.
	world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Columns x+12 and x+11 are plain fill, copying generate_r0's rows z+3 and z+4.
	world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (10, 4) comes from generate_r0's (4, 5).
	world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (10, 12) comes from generate_r0's (12, 5).
	world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Column x+9 is plain fill, copying generate_r0's row z+6.
	world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	// Ice at (8, 1) comes from generate_r0's (1, 7). The turn moves it from the x+0 border to the
	// z+0 border.
	world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (8, 6) comes from generate_r0's (6, 7).
	world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (8, 10) comes from generate_r0's (10, 7).
	world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Columns x+7 and x+6 are plain fill, copying generate_r0's rows z+8 and z+9.
	world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (5, 2) comes from generate_r0's (2, 10).
	world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (5, 14) comes from generate_r0's (14, 10).
	world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Column x+4 is plain fill, copying generate_r0's row z+11.
	world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (3, 3) comes from generate_r0's (3, 12), since 15 - 12 = 3.
	world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at (3, 11) comes from generate_r0's (11, 12).
	world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// Column x+2, the image of generate_r0's row z+13, is split. Only its z+0 stone and z+1 fill
	// are written here, and generate_r32 continues from z+2 of the same column. Moving this split
	// means moving lines between the two methods, so that no cell is dropped or written twice.
	world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);

		// The same x, y, z go to generate_r32. It finishes column x+2, writes columns x+1 and x+0,
		// and builds all three wall layers. Without this call the variant would leave most of the
		// floor at x+0 to x+2 unwritten and would have no walls. The boolean it returns is not
		// used.
		generate_r32(world, rand, x, y, z);	        
		
		// This return comes only after generate_r32 has finished, so when func_76484_a gets it the
		// whole variant has been placed.
		return true;
	}
}

	/**
	 * Second half of the generate_r3 variant. It expects generate_r3 to have written columns x+15
	 * down to x+3 and the first two cells of column x+2. Called on its own, it places only the
	 * remaining floor and the walls and leaves those other floor cells as they were.
	 */
	public boolean generate_r32(World world, Random rand, int x, int y, int z) {
		// The rest of generate_r0's layout turned three quarter turns, after the cells generate_r3
		// places.
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (2, 6) to (2, 8) is the reference's (6, 13) to (8, 13) run, turned so that z
		// takes the old dx. It begins the ice patch inside the x+0 doorway at z+7.
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		// The z+15 end of column x+2 is stone, the image of generate_r0's border cell (15, 13).
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+1 copies generate_r0's row z+14, with stone at z+0 and z+15 and the pool
		// between them.
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
		// Ice at (1, 6) to (1, 8) comes from the reference's (6, 14) to (8, 14). It completes the
		// second 3 by 2 patch, next to the x+0 wall.
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+0 is all DungeonStone, copying generate_r0's row z+15. It finishes the floor
		// and the border ring.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+1 is written in this order: the x+15 column with z rising, then a z+0 and z+15
		// pair for each x from x+14 down to x+1, then the x+0 column. This is generate_r0's order
		// after three quarter turns.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// z+7 is left out here: generate_r0's doorway cell (7, 0) turns to (15 - 0, 7) = (15, 7).
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The z+0 and z+15 pairs are the turned side walls of the reference, with no openings.
		// Each pair's z+0 cell is written first, matching generate_r0's x+0 before x+15.
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The x+0 column at y+1, with z rising from 0 to 15.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// z+7 is left out here as well: generate_r0's (7, 15) turns to (15 - 15, 7) = (0, 7). The
		// doorway faces the one in the x+15 wall.
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 repeats layer y+1 one block higher, leaving out the same two cells.
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// The x+15 doorway at z+7 continues at y+2.
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// The x+0 doorway at z+7 continues at y+2.
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3 is the top of the walls. Nothing is placed above it or inside the ring, which
		// matches the other three variants.
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Top cell of the x+15 doorway, making it three blocks tall.
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Top cell of the x+0 doorway.
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// generate_r3 ignores this value and returns its own true after this method finishes.
		return true;
	}

}
