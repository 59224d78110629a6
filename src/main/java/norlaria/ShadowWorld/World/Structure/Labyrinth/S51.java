/*
 * Builds one of four versions of a walled 16-by-16 enclosure, four blocks tall, whose lowest
 * corner is the given (x, y, z). func_76484_a draws a number from 0 to 3 and passes the corner to
 * one layout method. generate_r0 lists the base layout cell by cell. generate_r1, generate_r2
 * followed by generate_r22, and generate_r3 list the same cells turned a quarter, a half and three
 * quarters of a turn about the vertical axis, and they place them in the base layout's own
 * sequence. Every block goes in through its own func_147465_d call with flag 3. Any cell a layout
 * leaves out keeps whatever block the world already had there, and the class keeps no state
 * between calls.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Picks one of four layouts at random and builds it.
 */
public class S51 extends WorldGenerator
{
	/**
	 * Always returns true after exactly one layout has been built. rand.nextInt(4) gives 0, 1, 2
	 * or 3, and the four if statements test those values one each, so exactly one layout method
	 * runs per call. A draw of 2, for instance, runs generate_r2, which in turn runs generate_r22.
	 * world, rand and the corner are passed on unchanged, so the box that gets filled is x to x +
	 * 15, y to y + 3 and z to z + 15, whichever layout is drawn.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// This draw is the only random step in the class. Once the value is known, every block,
		// every metadata value and the order of the calls are fixed. Over many calls each of the
		// four values turns up about equally often, so each orientation is built roughly a quarter
		// of the time.
		int choice = rand.nextInt(4);
		
		// Choice 0 builds the base orientation. Its two openings in the outer wall are the cells
		// (7, 1..3, 0) and (7, 1..3, 15) relative to the corner.
		if(choice == 0) generate_r0(world, rand, x, y, z);
		// Choice 1 builds the quarter turn, which moves a base cell (dx, dz) to (dz, 15 - dx). The
		// base opening at (7, *, 0) therefore appears at (0, *, 8) in this layout.
		if(choice == 1) generate_r1(world, rand, x, y, z);
		// Choice 2 builds the half turn, which moves (dx, dz) to (15 - dx, 15 - dz). generate_r2
		// places only the first 166 floor cells and then calls generate_r22 for all the rest, so
		// this one call builds the whole layout and generate_r22 is not called from here.
		if(choice == 2) generate_r2(world, rand, x, y, z);
		// Choice 3 builds the three-quarter turn, which moves (dx, dz) to (15 - dz, dx). For
		// example, the base pressure plate at (10, 1, 1) ends up at (15 - 1, 1, 10) = (14, 1, 10).
		if(choice == 3) generate_r3(world, rand, x, y, z);

		// The result does not depend on which layout ran. Each layout method also ends with return
		// true and has no other exit.
		return true;
	}

	/**
	 * Builds the base layout in four passes, one per layer from y + 0 to y + 3. Each pass walks z
	 * from 0 to 15 and, within each z row, x from 0 to 15. The floor pass sets all 256 cells,
	 * while the three upper passes set only walls and fittings, so the open cells between walls
	 * are whatever the world held before. generate_r1, generate_r2 with generate_r22, and
	 * generate_r3 repeat this exact sequence of cells, turned. Any change here therefore has to be
	 * made, turned the same way, in those methods too, or the four orientations will stop
	 * matching.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// Floor pass. Rows z + 0, z + 2 and z + 7 to z + 15 are DungeonStone from end to end.
		// Every non-stone floor block lies either in row z + 1 or in rows z + 3 to z + 6.
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 holds three different blocks side by side along x, at x + 8, x + 9 and x + 10.
		// Above them, (8, *, 1) and (9, *, 1) are never set in any upper layer. (10, 1, 1) gets
		// the DungeonPressurePlate, so the plate stands on the DungeonRedStone2 at the end of this
		// strip.
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Spikes is the only floor block with metadata 1; every other floor call passes 0. The
		// turned layouts keep this 1 unchanged while moving the block to (1, 0, 7), (7, 0, 14) and
		// (14, 0, 8).
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.Spikes, 1, 3);
		// DungeonRedStone, without the 2, is placed by exactly one call in each layout, always
		// between the spikes and the block under the plate. It is here at (9, 0, 1), and at (1, 0,
		// 6), (6, 0, 14) and (14, 0, 9) in the turned layouts.
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonRedStone, 0, 3);
		// This is the only DungeonRedStone2 in the floor outside the patterned area of rows z + 3
		// to z + 6. It is also the only floor block of this kind with something placed on top of
		// it, namely the pressure plate set in layer y + 1.
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 2 is plain stone. It separates the strip in row z + 1 from the patterned rows
		// that start at z + 3, so the two groups of special floor blocks share no edge.
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 3 to z + 6 carry a checkerboard of DungeonRedStone2. A cell with 3 <= dx <= 7
		// and 3 <= dz <= 6 gets it when dx + dz is odd, and gets DungeonStone otherwise. In this
		// row, x + 4 (4 + 3 = 7) and x + 6 (sum 9) qualify, while x + 3, x + 5 and x + 7 (sums 6,
		// 8, 10) stay stone. That gives ten cells in all, every one under the 5-by-4 area the
		// upper layers leave open at x + 3..7, z + 3..6.
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 4 takes the odd sums 7, 9 and 11 at x + 3, x + 5 and x + 7. The pattern shifts
		// by one cell from the row before, which is what keeps any two DungeonRedStone2 blocks in
		// this area from sharing an edge.
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 repeats row z + 3, at x + 4 and x + 6. Setting one more cell here, such as x +
		// 5, would also mean changing the turned layouts at (5, 0, 10), (10, 0, 10) and (10, 0,
		// 5), the three images of base cell (5, 0, 5).
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 6 repeats row z + 4, at x + 3, x + 5 and x + 7, and completes the pattern. The
		// next row, z + 7, lies under a wall that runs from x + 4 to x + 13 in every upper layer,
		// so the patterned floor ends where the open area above it ends.
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 7 to z + 15 are plain DungeonStone on all 16 cells. The door row at z + 10, the
		// buttons' rows z + 8 and z + 12 and the opening at (7, *, 15) all stand over plain stone.
		world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Last floor row. The pass has now made 16 x 16 = 256 calls, so the floor is the only
		// layer of this method that leaves no cell to the world's existing blocks.
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// Layer y + 1 sets walls and fittings only. In every layer from y + 1 to y + 3, the cells
		// x + 0 and x + 15 are set in every row, and rows z + 0 and z + 15 are set everywhere
		// except x + 7. The outer wall is therefore closed apart from the two openings at (7,
		// 1..3, 0) and (7, 1..3, 15).
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 runs along just inside the low-z wall. Between the side walls, only x + 4 and
		// the plate at x + 10 are set. The opening cell (7, 1, 0) thus meets the open stretch x +
		// 5..9, which includes (8, 1, 1) and (9, 1, 1), the cells above the spikes and the
		// DungeonRedStone, and which ends at the plate's cell.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+1, z+1, ShadowWorld.DungeonPressurePlate, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Of this row's open cells, the one at x + 7 lines up with (7, 1, 0) and (7, 1, 1).
		// Together they form a straight open line from the outer wall to the open area that starts
		// in row z + 3.
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 3 to z + 6 each leave x + 3..7 open, forming a 5-by-4 room over the floor
		// checkerboard. Stone at x + 2 and x + 8 bounds it along x. It opens to the low-z side
		// only through (7, 1, 2), and to the high-z side only through (3, 1, 7) in row z + 7.
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10, 11, 12
		world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 4 is solid from x + 8 to x + 13. This separates the open cells x + 9..12 of row
		// z + 3, which reach row z + 1 only through (12, 1, 2), from the open cells of rows z + 5
		// and z + 6.
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 sets x + 13, x + 14 and x + 15 together. This is the one place where column x
		// + 14 is walled; that column is open in every other row from z + 1 to z + 14. Column x +
		// 1 is open in all of those rows, with no break.
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10
		world.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 6 leaves x + 10..14 open. That joins column x + 14, below its break at z + 5,
		// with the open cells (9, 1, 5), (10, 1, 5) and (12, 1, 5) of the row before.
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 7 is the long inner wall, set from x + 4 to x + 13 and also at x + 2. Its only
		// open cells are x + 1, x + 3 and x + 14, so the low-z half of the layer reaches the
		// high-z half only through those three cells.
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 sets only x + 4 and x + 13 between the side walls, so x + 5..12 form one open
		// run. That run lies a row before the cells that lead to the doors. Layer y + 2 adds a
		// button at (9, 2, 8), over this run.
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12
		world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		// In row z + 9, the open cells x + 7 and x + 8 sit between the run of row z + 8 and the
		// door cells of row z + 10. The stone at (9, 1, 9) is the cell that becomes
		// DungeonRedStone2 one layer up.
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 10 is the door row: doors at x + 7 and x + 8, with stone at x + 6 and x + 9. The
		// open cells next to the exit at (7, *, 15) are x + 5..9 of rows z + 12 and z + 14, x + 5
		// and x + 9 of row z + 13, and x + 7..8 of row z + 11. In this layer and in y + 2 they
		// touch no other open cell, so the door cells are the only way through from the rest of
		// the layer to the exit side.
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5
		world.func_147465_d(x+6, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Both doors in this layer take metadata 2. Layer y + 2 has three door blocks in this row,
		// with metadata 2, 0 and 2. Every turned layout uses these same values unchanged.
		world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		// (9, 1, 10) is stone here and in layer y + 3, but a door in layer y + 2. That column
		// therefore holds stone, door, stone from bottom to top.
		world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 11 leaves x + 7 and x + 8 open behind the doors. Their neighbours x + 6 and x +
		// 9 are stone here and in layer y + 3. In the layer between, (9, 2, 11) becomes
		// DungeonRedStone2, mirroring (9, 2, 9) across the door row.
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 12 leaves x + 5..9 open, the run on the exit side of the doors. (9, 1, 12) is
		// the open cell under the second button at (9, 2, 12), and the stone at x + 10 closes the
		// run toward +x.
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12
		world.func_147465_d(x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Within the exit-side group, row z + 13 has only x + 5 and x + 9 open, joining row z + 12
		// to row z + 14. The stone at (7, 1, 13) stands between the exit column x + 7 and the run
		// of row z + 12.
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 9
		world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 14 runs along just inside the high-z wall. Stone at x + 4 and x + 10 splits it
		// into three parts, and only the middle part, x + 5..9, touches the exit at (7, 1, 15).
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 15 completes the layer. Its unset cell x + 7 is the second outer opening, and it
		// stays unset in layers y + 2 and y + 3, as (7, *, 0) does.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Layer y + 2 repeats layer y + 1 cell for cell except at seven cells. The plate cell (10,
		// 2, 1) is left open, buttons appear at (9, 2, 8) and (9, 2, 12), and (9, 2, 9) and (9, 2,
		// 11) become DungeonRedStone2. The door row also gains a third door at (9, 2, 10), and (8,
		// 2, 10) takes metadata 0 instead of 2.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 has no plate in this layer, so all of x + 5..14 is open here and in layer y +
		// 3. The plate exists only in layer y + 1.
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		// As in layer y + 1, column x + 1 is not set in any row from z + 1 to z + 14, here and in
		// layer y + 3.
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10, 11, 12
		world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10
		world.func_147465_d(x+11, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 keeps the open run x + 5..12, interrupted in this layer only by the button at
		// x + 9. That button has open cells on both sides along x and the wall of row z + 7 behind
		// it.
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8
		world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStoneButton, 4, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 9 differs from layer y + 1 only at x + 9, which becomes DungeonRedStone2. The
		// open cells x + 7 and x + 8 still lead from the button's run to the doors.
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+2, z+9, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+10, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 10 is door from x + 7 to x + 9 and stone at x + 6, so the door row is one block
		// wider here than in layer y + 1. Layer y + 3 caps all four cells x + 6..9 with stone.
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5
		world.func_147465_d(x+6, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		// The middle door takes metadata 0, while the others take 2. The turned layouts keep this
		// 2, 0, 2 order, always with the 0 on the door that stands over the second door of layer y
		// + 1, as (8, 2, 10) stands over (8, 1, 10).
		world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStoneDoor, 0, 3);
		// This third door is the only door block with stone beneath it. Its partners at x + 7 and
		// x + 8 stand on the doors of layer y + 1.
		world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 11 differs from layer y + 1 only at x + 9, which becomes DungeonRedStone2. In
		// this layer, the door column therefore has that block on both of its sides along z.
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+2, z+11, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x+10, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 12 carries the second button at x + 9. It sits at the +x end of the exit-side
		// run x + 5..9, against the stone at x + 10.
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8
		world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStoneButton, 3, 3);
		world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12
		world.func_147465_d(x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 9
		world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 15 ends the middle layer, with the second outer opening still unset at x + 7.
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Layer y + 3 is the top course and the last pass; the method sets nothing above it.
		// Compared with layer y + 1, it leaves the plate cell open and puts plain stone over the
		// door row, so the doors are capped by the four stones (6..9, 3, 10). Every call in this
		// layer uses metadata 0.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 1 matches the middle layer. The stretch x + 5..14 stays open, so the cells above
		// the spikes and above the plate stay open for the two top layers.
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10, 11, 12
		world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10
		world.func_147465_d(x+11, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 has no button, so x + 5..12 is a plain open run again. The buttons exist only
		// in layer y + 2.
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12
		world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 9 returns to stone at x + 9. The DungeonRedStone2 blocks beside the door column
		// exist only in layer y + 2, with stone above and below them.
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 12
		world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 10 is stone from x + 6 to x + 9, across the top of the doors. (10, 3, 10) to
		// (12, 3, 10) and (3, 3, 10) to (5, 3, 10) stay open, so only the door column itself is
		// capped.
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
		world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
															// 3, 4, 5
		world.func_147465_d(x+6, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
		world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
		world.func_147465_d(x+8, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
		world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone , 0, 3);
		// Row z + 11 is plain stone again at x + 9, which makes it identical to the same row of
		// layer y + 1.
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 7, 8
		world.func_147465_d(x+9, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 12 leaves x + 9 open again, above the button cell (9, 2, 12).
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12
		world.func_147465_d(x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 3
		world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 5
		world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 9
		world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 11
		world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 15 starts the last calls of the method. The top course ends with (7, 3, 15)
		// open, like (7, 3, 0).
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
															// 7
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Always true; this is the method's only exit.
		return true;
	}

            /**
             * Builds the base layout turned a quarter turn: base cell (dx, dz) is placed at (dz,
             * 15 - dx). Base row z + k therefore becomes column x + k here, read from z + 15 down
             * to z + 0. Within each layer, columns go from x + 0 to x + 15 with z counting down,
             * which is the base method's own sequence of cells turned, so neighbouring blocks are
             * placed in the same order as there. Worked example: the base spikes at (8, 0, 1) land
             * at (1, 0, 15 - 8) = (1, 0, 7).
             */
            public boolean generate_r1( World w, Random r, int x, int y, int z ) {

                    // Floor column x + 0 corresponds to base row z + 0 and is all DungeonStone. So
                    // is every floor column except x + 1 and x + 3..6.
                    w.func_147465_d(x+0, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 1 is the turned trap strip. Base (8, 0, 1), (9, 0, 1) and (10, 0,
                    // 1) become (1, 0, 7), (1, 0, 6) and (1, 0, 5), so the spikes, DungeonRedStone
                    // and DungeonRedStone2 follow one another toward -z. The plate of layer y + 1
                    // stands on (1, 0, 5).
                    w.func_147465_d(x+1, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+7, ShadowWorld.Spikes, 1, 3);
                    w.func_147465_d(x+1, y+ 0, z+6, ShadowWorld.DungeonRedStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+5, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Columns x + 3 to x + 6 carry the turned checkerboard. Turning flips the
                    // parity, because dz + (15 - dx) is odd exactly when dx + dz is even. Here
                    // DungeonRedStone2 goes where 3 <= x <= 6, 8 <= z <= 12 and x + z is even. In
                    // this column that is z + 11 (3 + 11 = 14) and z + 9 (sum 12), not z + 8, z +
                    // 10 or z + 12.
                    w.func_147465_d(x+3, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+11, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+9, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 4 is base row z + 4. The base cells at x + 3, 5 and 7 turn into z
                    // + 12, 10 and 8, with even sums 16, 14 and 12.
                    w.func_147465_d(x+4, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+12, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+10, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+8, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Columns x + 5 and x + 6 repeat the pattern of x + 3 and x + 4 and complete
                    // the checkerboard.
                    w.func_147465_d(x+5, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+11, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+9, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+12, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+10, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+8, ShadowWorld.DungeonRedStone2, 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // From column x + 7 to x + 15 the floor is plain stone, just as base rows z +
                    // 7 to z + 15 are.
                    w.func_147465_d(x+7, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 0, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Layer y + 1 of the turned layout. Column x + 0 is the turned base row z + 0,
                    // so its one unset cell, z + 8, is the first outer opening, base (7, *, 0).
                    // Column x + 15 leaves z + 8 unset for the second opening. In layers y + 1 to
                    // y + 3, rows z + 0 and z + 15 are set at every x, in the role of the base
                    // side walls.
                    w.func_147465_d(x+0, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 1 is base row z + 1, reversed. Stone at z + 15, z + 11 and z + 0
                    // comes from base x + 0, 4 and 15. The plate at z + 5 comes from base x + 10
                    // and stands on (1, 0, 5).
                    w.func_147465_d(x+1, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 1, z+5, ShadowWorld.DungeonPressurePlate , 0, 3);
                    w.func_147465_d(x+1, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 2 is base row z + 2 and leaves z + 14, 8, 3 and 1 open. z + 8
                    // lines up with the opening at (0, *, 8) and leads into the turned room at x +
                    // 3..6, z + 8..12, above the checkerboard.
                    w.func_147465_d(x+2, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Columns x + 3 to x + 6 leave z + 8..12 unset in every layer, which is the
                    // turned 5-by-4 room. Each of these columns is set at z + 15, z + 13, z + 7
                    // and z + 0, plus a few cells between z + 1 and z + 6.
                    w.func_147465_d(x+3, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 7 is the turned base row z + 7. It walls z + 2..11 and z + 13,
                    // leaving z + 14, 12 and 1 as the only ways from the room's side of the layer
                    // to the columns beyond.
                    w.func_147465_d(x+7, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 8 is the turned base row z + 8. Only z + 15, 11, 2 and 0 are set,
                    // so z + 3..10 form the open run before the cells that lead to the doors.
                    w.func_147465_d(x+8, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 9 holds the stone at (9, 1, 6), matching base (9, 1, 9). That
                    // cell becomes DungeonRedStone2 in layer y + 2.
                    w.func_147465_d(x+9, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 10 is the door column. The doors at z + 8 and z + 7 are turned
                    // from base x + 7 and x + 8 of row z + 10. Stone sits at z + 9 and z + 6
                    // beside them, and z + 6 becomes a door in layer y + 2.
                    w.func_147465_d(x+10, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+8, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 1, z+7, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 11 leaves z + 8 and z + 7 open behind the doors. It keeps stone
                    // at z + 6, which becomes DungeonRedStone2 in layer y + 2.
                    w.func_147465_d(x+11, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 12 is turned base row z + 12 and leaves z + 6..10 open on the
                    // exit side. The stone at z + 5 closes that run, as base (10, 1, 12) does.
                    w.func_147465_d(x+12, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // The open cells z + 6..10 of columns x + 12 and x + 14, z + 6 and z + 10 of
                    // column x + 13, and z + 7..8 of column x + 11 touch the rest of this layer
                    // only through the door cells. They are the cells next to the exit at (15, *,
                    // 8).
                    w.func_147465_d(x+13, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 14 is base row z + 14. It is split by stone at z + 11 and z + 5,
                    // and its middle part, z + 6..10, is the one that meets the exit at (15, 1,
                    // 8).
                    w.func_147465_d(x+14, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 15 is the turned base row z + 15 and leaves only z + 8 unset.
                    w.func_147465_d(x+15, y+ 1, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 1, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Layer y + 2 differs from layer y + 1 at the same seven cells as the base
                    // layout, turned. The plate cell (1, 2, 5) is left open, buttons go to (8, 2,
                    // 6) and (12, 2, 6), and DungeonRedStone2 goes to (9, 2, 6) and (11, 2, 6).
                    // The door column gains (10, 2, 6), and the door at (10, 2, 7) takes metadata
                    // 0.
                    w.func_147465_d(x+0, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+0, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+1, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+3, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+4, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+1, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+5, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+7, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+6, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+6, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // In this layer, column x + 8 sets z + 15, 11, 6, 2 and 0. The z + 6 cell is
                    // the button, standing in the open run z + 3..10.
                    w.func_147465_d(x+8, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // This button uses metadata 2 and sits at (8, 2, 6). Its neighbour (7, 2, 6)
                    // is already placed at this point, but the DungeonRedStone2 at (9, 2, 6) comes
                    // eight calls later. With flag 3, the later placement sends a neighbour update
                    // to the button. If this order is changed, make sure the button's neighbours
                    // exist when it is updated.
                    w.func_147465_d(x+8, y+ 2, z+6, ShadowWorld.DungeonStoneButton , 2, 3);
                    w.func_147465_d(x+8, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+8, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 9 is turned base row z + 9 and matches layer y + 1 except at z +
                    // 6. That cell gets the DungeonRedStone2 on the button's +x side, which by the
                    // base layout's rule goes with button metadata 2.
                    w.func_147465_d(x+9, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+6, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+4, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+9, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 10 is the door column of this layer. It has doors at z + 8, 7 and
                    // 6 with metadata 2, 0 and 2; the z + 6 door stands on the stone (10, 1, 6).
                    w.func_147465_d(x+10, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+8, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 2, z+7, ShadowWorld.DungeonStoneDoor , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+6, ShadowWorld.DungeonStoneDoor , 2, 3);
                    w.func_147465_d(x+10, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+10, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Column x + 11, like base row z + 11 in the middle layer, turns its z + 6
                    // cell into DungeonRedStone2. At z + 6 the door column therefore has that
                    // block on both sides along x.
                    w.func_147465_d(x+11, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+6, ShadowWorld.DungeonRedStone2 , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+3, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+11, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    // This button uses metadata 1 and sits at (12, 2, 6). Of its two neighbours
                    // along x, only (11, 2, 6), the DungeonRedStone2 placed above, is set by this
                    // method. (13, 2, 6) is left unset on every layer. The two buttons use
                    // different metadata, 2 and 1, for mirrored positions on either side of the
                    // door column.
                    w.func_147465_d(x+12, y+ 2, z+6, ShadowWorld.DungeonStoneButton , 1, 3);
                    w.func_147465_d(x+12, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+2, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+12, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    // Columns x + 13 to x + 15 of this layer match layer y + 1 exactly.
                    w.func_147465_d(x+13, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+9, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+8, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+5, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+14, y+ 2, z+0, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+15, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+14, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+13, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+12, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+11, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+10, ShadowWorld.DungeonStone , 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 2, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // Layer y + 3 is the top course. It repeats layer y + 1 without the plate at
                    // (1, 1, 5) and with stone in place of the door blocks, so the door column
                    // (10, 3, 6..9) is capped. Every call in this layer uses metadata 0.
                    w.func_147465_d(x+0, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+14, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+0, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+1, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+2, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+3, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+4, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+5, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+6, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+7, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // Column x + 8 has no button here, leaving z + 3..10 open again.
                    w.func_147465_d(x+8, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+8, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+9, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // Column x + 10 is stone from z + 6 to z + 9 in this layer, the cap over the
                    // three doors of layer y + 2 and the stone beside them.
                    w.func_147465_d(x+10, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+10, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+11, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+12, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+8, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+13, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+14, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+15, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+14, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+13, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+12, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+11, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+10, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+9, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+7, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+6, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+5, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+4, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+3, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+2, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+1, ShadowWorld.DungeonStone, 0, 3);
                    w.func_147465_d(x+15, y+ 3, z+0, ShadowWorld.DungeonStone, 0, 3);
                    // Always true, like the other layout methods.
                    return true;
                }

    // Places a layer of floor blocks at y + 0, then continues with generate_r22.
    public boolean generate_r2(World world, Random rand, int x, int y, int z) {
        // Half turn of the base layout: base (dx, dz) goes to (15 - dx, 15 - dz), so base row z +
        // k becomes row z + (15 - k) here, read from x + 15 down to x + 0. The floor is filled
        // from row z + 15 downward. This method stops after 166 calls, at (10, 0, 5), which is
        // base cell (5, 0, 10). generate_r22 picks up at (9, 0, 5), which is base (6, 0, 10), so
        // together the two methods place the base sequence without a break.
        world.func_147465_d((x+15),(y+0),(z+15),ShadowWorld.DungeonStone,0,3); 
		world.func_147465_d((x+14),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+10),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);  
		world.func_147465_d((x+9),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+8),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);  
		world.func_147465_d((x+7),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+6),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+5),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+4),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+3),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+2),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3); 
		world.func_147465_d((x+1),(y+0),(z+15),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+15),ShadowWorld.DungeonStone,0, 3);
		// Row z + 14 is the turned trap strip. The base cells x + 8, 9 and 10 of row z + 1 come
		// out at x + 7, 6 and 5, so the spikes, DungeonRedStone and DungeonRedStone2 run toward
		// -x. The plate set by generate_r22 stands on (5, 0, 14).
		world.func_147465_d((x+15),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);  
		world.func_147465_d((x+9),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+8),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+14),ShadowWorld.Spikes, 1, 3);
		world.func_147465_d((x+6),(y+0),(z+14),ShadowWorld.DungeonRedStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+14),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+14),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+8),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+13),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+13),ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 12 to z + 9 carry the turned checkerboard. A half turn keeps the parity, since
		// 30 - dx - dz is odd exactly when dx + dz is. So DungeonRedStone2 sits where 8 <= x <=
		// 12, 9 <= z <= 12 and x + z is odd. Row z + 12 gets x + 11 (sum 23) and x + 9 (sum 21).
		world.func_147465_d((x+15),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d((x+11),(y+0),(z+12),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+12),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);   
		world.func_147465_d((x+7),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+12),ShadowWorld.DungeonStone, 0, 3);
		// Row z + 11 gets the odd sums at x + 12, 10 and 8, which is base row z + 4 reversed.
		world.func_147465_d((x+15),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);  
		world.func_147465_d((x+9),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+11),ShadowWorld.DungeonRedStone2, 0, 3);  
		world.func_147465_d((x+7),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+11),ShadowWorld.DungeonStone,0, 3);
		world.func_147465_d((x+5),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+11),ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 10 and z + 9 repeat rows z + 12 and z + 11 and complete the pattern. From row z
		// + 8 downward the floor is plain stone.
		world.func_147465_d((x+15),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+10),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+10),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d((x+7),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+10),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3); 
		world.func_147465_d((x+9),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+9),ShadowWorld.DungeonRedStone2, 0, 3); 
		world.func_147465_d((x+7),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+9),ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 8 to z + 6 are plain DungeonStone. They lie under the turned long wall, the
		// open run before the doors, and the row next to the doors.
		world.func_147465_d((x+15),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+8),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+7),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+15),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+10),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+9),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+8),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+7),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+6),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+5),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+4),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+3),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+2),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+1),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+0),(y+0),(z+6),ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 is only partly done here, from x + 15 down to x + 10. Calling generate_r22 on
		// its own would leave these 166 cells, rows z + 15 to z + 6 plus the start of row z + 5,
		// holding whatever the world had.
		world.func_147465_d((x+15),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+14),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+13),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+12),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d((x+11),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);
		// Last floor call of this method, base cell (5, 0, 10). The next cell in the base order,
		// (6, 0, 10), is the first call of generate_r22.
		world.func_147465_d((x+10),(y+0),(z+5),ShadowWorld.DungeonStone, 0, 3);   
		
		// The second half is a separate method that gets the same world and corner. The layout is
		// complete only after it has run, and it also returns true, so nothing below depends on
		// its result.
		generate_r22(world,rand,x,y,z);
		return true;
    }

	/**
	 * Places the remaining 90 floor cells and all three upper layers of the half-turned layout, in
	 * the base order turned: within a layer, rows from z + 15 down to z + 0 and each row from x +
	 * 15 down to x + 0. Under (dx, dz) -> (15 - dx, 15 - dz) the outer openings land at (8, *, 15)
	 * and (8, *, 0). It relies on generate_r2 having already placed the first 166 floor cells.
	 */
	public boolean generate_r22(World world, Random rand, int x, int y, int z)
	{
		// The rest of generate_r0's layout turned half a turn, after the cells generate_r2 places.
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Floor rows z + 4 to z + 0 are plain stone, the turned base rows z + 11 to z + 15.
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer y + 1. Row z + 15 is the turned base row z + 0 and is open only at x + 8, the
		// first outer opening. Row z + 0 is likewise open only at x + 8, the second. In this
		// layout, x + 0 and x + 15 are set in every row of the upper layers.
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
		// Row z + 14 is base row z + 1, reversed. It has stone at x + 15, 11 and 0, and the plate
		// at x + 5, which stands on the DungeonRedStone2 that generate_r2 placed at (5, 0, 14).
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonPressurePlate, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 13 is base row z + 2 reversed and leaves x + 14, 8, 3 and 1 open. x + 8 connects
		// the opening at (8, 1, 15) to the turned room at x + 8..12, z + 9..12, whose floor is the
		// checkerboard.
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 12 to z + 9 leave x + 8..12 open for that room, bounded by stone at x + 13 and
		// x + 7. Row z + 8 below is the turned long wall.
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 walls x + 2 to x + 11 and x + 13. Its only open cells are x + 14, 12 and 1,
		// which are base x + 1, 3 and 14 turned.
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 7 is the open run before the cells that lead to the doors, x + 3..10, with only
		// x + 15, 11, 2 and 0 set. Layer y + 2 adds a button at (6, 2, 7) in this run.
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 6 leaves x + 8 and x + 7 open next to the doors. The stone at (6, 1, 6) is the
		// cell that becomes DungeonRedStone2 one layer up.
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 5 is the door row. The doors at x + 8 and x + 7 come from base x + 7 and x + 8
		// of row z + 10, with stone at x + 9 and x + 6. x + 6 becomes the third door in layer y +
		// 2.
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Rows z + 4 to z + 1 hold the exit-side cells: x + 8 and x + 7 of row z + 4, x + 10..6 of
		// rows z + 3 and z + 1, and x + 10 and x + 6 of row z + 2. These touch the rest of the
		// layer only through the door cells, and they reach the opening at (8, 1, 0) through row z
		// + 1.
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 0 completes the layer, with the second opening unset at x + 8.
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
		// Layer y + 2 differs from layer y + 1 at the turned seven cells. There is no plate at (5,
		// 2, 14), buttons go to (6, 2, 7) and (6, 2, 3), and DungeonRedStone2 goes to (6, 2, 6)
		// and (6, 2, 4). A third door is added at (6, 2, 5), and the door at (7, 2, 5) takes
		// metadata 0.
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
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		// This is base button (9, 2, 8), turned. A half turn reverses the z side, so its metadata
		// is 3 instead of 4, because its DungeonRedStone2 neighbour (6, 2, 6) lies one step toward
		// -z. As in the base order, the button is set before that neighbour, which comes in the
		// next row.
		world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStoneButton, 3, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// (6, 2, 6) lies between the button at (6, 2, 7) and the door at (6, 2, 5). In layers y +
		// 1 and y + 3 the same cell is stone.
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// The door row of this layer runs x + 8, 7, 6 with metadata 2, 0, 2. The 0 is on (7, 2,
		// 5), which stands on the second door of layer y + 1, while (6, 2, 5) stands on stone.
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStoneDoor, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// The second DungeonRedStone2, at (6, 2, 4), sits on the exit side of the door column,
		// between it and the button placed next.
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 4, because its DungeonRedStone2 neighbour (6, 2, 4) lies one step toward +z.
		// The base layout gives metadata 3 to the matching button at (9, 2, 12). This button is
		// set after its neighbour.
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStoneButton, 4, 3);
		world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer y + 3 repeats layer y + 1 without the plate and with stone at (6..9, 3, 5) over
		// the door row. Every call in this layer uses metadata 0.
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
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 8 is the turned long wall in the top course too, x + 2 to x + 11 plus x + 13.
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z + 7 has no button in this layer, so x + 3..10 is open again.
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// In row z + 5, stone from x + 9 down to x + 6 caps the door column, while x + 12..10 and
		// x + 5..3 stay open beside it.
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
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
		// Returns true to generate_r2, which then returns true itself.
		return true;
	}

	/**
	 * Builds the base layout turned three quarters of a turn, so base cell (dx, dz) lands at (15 -
	 * dz, dx). Base row z + k becomes column x + (15 - k), read with z in the same direction as
	 * the base x. Columns go from x + 15 down to x + 0 and, within each, z from 0 up to 15, which
	 * is the base sequence turned. Worked example: the base plate (10, 1, 1) lands at (14, 1, 10),
	 * and the base opening (7, *, 0) at (15, *, 7).
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z)
	{
		// generate_r0's layout turned three quarter turns: (dx, dz) -> (dz, 15 - dx) per quarter
		// turn.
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
		// Column x + 14 is base row z + 1, in the same order along z: spikes at z + 8,
		// DungeonRedStone at z + 9 and DungeonRedStone2 at z + 10. The strip runs toward +z here,
		// and the plate of layer y + 1 stands on (14, 0, 10).
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.Spikes, 1, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonRedStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Columns x + 12 to x + 9 carry the turned checkerboard. As with the quarter turn, the
		// parity flips, so DungeonRedStone2 goes where 9 <= x <= 12, 3 <= z <= 7 and x + z is
		// even. Column x + 12 gets z + 4 (sum 16) and z + 6 (sum 18), which are base row z + 3's x
		// + 4 and x + 6.
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 11 is base row z + 4 and gets z + 3, 5 and 7, with sums 14, 16 and 18.
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Columns x + 10 and x + 9 repeat columns x + 12 and x + 11. From column x + 8 down, the
		// floor is plain stone, matching base rows z + 7 to z + 15.
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer y + 1. Column x + 15 is base row z + 0 and leaves only z + 7 unset, the first
		// outer opening. Column x + 0, base row z + 15, leaves z + 7 unset for the second. Rows z
		// + 0 and z + 15 are set at every x, in the role of the base side walls.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 14 is base row z + 1. It has stone at z + 0, 4 and 15, and the plate at z +
		// 10, which stands on the DungeonRedStone2 at (14, 0, 10).
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonPressurePlate, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 13 is base row z + 2 and leaves z + 1, 7, 12 and 14 open. z + 7 joins the
		// opening at (15, *, 7) to the turned room at x + 12..9, z + 3..7, above the checkerboard.
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Columns x + 12 to x + 9 leave z + 3..7 open for that room. Column x + 8, the turned long
		// wall, is set from z + 4 to z + 13.
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 8 walls z + 4..13 as well as z + 0, 2 and 15. Its open cells at z + 1, 3 and
		// 14, base x + 1, 3 and 14, are the only ways from the room's side of the layer to the
		// columns beyond.
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 7 is the open run before the doors, z + 5..12, with only z + 0, 4, 13 and 15
		// set. Layer y + 2 puts a button at (7, 2, 9) in this run.
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 6 leaves z + 7 and z + 8 open next to the doors. Its stone at z + 9 becomes
		// DungeonRedStone2 in layer y + 2.
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 5 is the door column: doors at z + 7 and z + 8, stone at z + 6 and z + 9. z +
		// 9 becomes the third door one layer up.
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Columns x + 4 to x + 1 hold the cells beside the exit at (0, *, 7): z + 7..8 of column x
		// + 4, z + 5..9 of columns x + 3 and x + 1, and z + 5 and z + 9 of column x + 2. These
		// touch the rest of this layer only through the door cells.
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 0 completes the layer, with the second opening unset at z + 7.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y + 2 differs from layer y + 1 at the turned seven cells. The plate cell (14, 2,
		// 10) is open, buttons go to (7, 2, 9) and (3, 2, 9), and DungeonRedStone2 goes to (6, 2,
		// 9) and (4, 2, 9). A third door is added at (5, 2, 9), and (5, 2, 8) takes metadata 0.
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 1, because the DungeonRedStone2 beside it, (6, 2, 9), lies one step toward -x.
		// The quarter-turned layout gives the matching button metadata 2, the opposite side. This
		// button is set before that neighbour, which comes in the next column.
		world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStoneButton, 1, 3);
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// This DungeonRedStone2 lies between the button at (7, 2, 9) and the door at (5, 2, 9).
		// The same cell is stone in the layers above and below.
		world.func_147465_d(x + 6, y + 2, z + 9, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// Doors at z + 7, 8 and 9 take metadata 2, 0 and 2. The middle one stands on the door (5,
		// 1, 8), and the z + 9 one stands on stone.
		world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStoneDoor, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// The second DungeonRedStone2, (4, 2, 9), sits on the exit side of the door column,
		// between it and the button placed next.
		world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonRedStone2, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 2, because its neighbour (4, 2, 9) lies toward +x. The quarter-turned layout
		// uses 1 for the matching button at (12, 2, 6). This button is placed after its neighbour.
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStoneButton, 2, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y + 3 repeats layer y + 1 without the plate and with stone at (5, 3, 6..9) over
		// the door column. Every call in this layer uses metadata 0.
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 7 has no button here, so z + 5..12 is open again.
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x + 5 is stone from z + 6 to z + 9 in this layer, capping the doors of the two
		// layers below. z + 3..5 and z + 10..12 beside it stay open.
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Always true; func_76484_a returns true in any case.
		return true;
	}
}
