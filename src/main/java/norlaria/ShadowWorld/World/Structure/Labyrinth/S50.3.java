package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed 16x16 labyrinth cell made only of ShadowWorld.DungeonStone. Every position is
 * an offset from the (x, y, z) passed in, which is the cell's minimum corner. The cell spans
 * offsets 0..15 on x and z and 0..3 on y. This method never clears anything, so any position it
 * does not list keeps whatever block the world already had there. Passage cells are only open if
 * they were open before generation.
 */
public class S50 extends WorldGenerator
{

	/**
	 * Builds the cell with its minimum corner at (x, y, z). For example, x = 32, y = 64, z = -16
	 * covers x 32..47, y 64..67 and z -16..-1. When x and z are multiples of 16 the cell fills
	 * exactly one chunk column. Otherwise it straddles up to four chunk columns. rand has no
	 * effect on the layout, so the same corner always gives the same blocks. The method writes 483
	 * positions: 78 floor blocks and 135 wall blocks on each of three layers. No position is
	 * written twice, so the result depends on the set of coordinates, not on the order of the
	 * calls. Every call passes metadata 0 and the flag value 0x03. A new block should use the same
	 * two values to match the rest of the cell.
	 */
	public boolean generate_r22(World world, Random rand, int x, int y, int z)
	{
		// The floor layer at y + 0 covers only rows z + 0 to z + 4. Rows z + 5 to z + 15 get no
		// floor from this method and rest on whatever is already at that height. This first row, z
		// + 4, runs only from x + 13 down to x + 0. Offsets x + 14 and x + 15 at z + 4 are left as
		// they were.
		world.func_147465_d(x + 13,	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0, 	y + 0,	z + 4, 	ShadowWorld.DungeonStone, 0,	0x03);
		// Rows z + 3 down to z + 0 are full width, x + 15 down to x + 0, which gives 16 blocks per
		// row and 64 in total. Together with the 14 blocks of row z + 4 that makes the 78 floor
		// blocks.
		world.func_147465_d(x + 15,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 14,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9, 	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 0,	z + 3, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 0,	z + 3,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 14,	y + 0,	z + 2,	ShadowWorld.DungeonStone,0,		0x03);
		world.func_147465_d(x + 13,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 0,	z + 2,	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 0,	z + 2, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 14,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 0,	z + 1, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 14,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
				
		world.func_147465_d(x + 12,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 0,	z + 0, 	ShadowWorld.DungeonStone, 0,	0x03);
		// First wall layer, at y + 1. Its plan is repeated exactly at y + 2 and y + 3, which makes
		// every passage three blocks tall. Changing a wall or passage here means making the same
		// edit in all three layers, or the passage becomes partly blocked. Columns x + 0 and x +
		// 15 appear in every row from z + 15 to z + 0, so both x-side walls are solid along their
		// full length.
		world.func_147465_d(x + 15,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
					
		world.func_147465_d(x + 14,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		// x + 8 is skipped in row z + 15. This leaves a one-wide gap in the outer wall, matched by
		// the gap at x + 8 in row z + 0. These two are the only openings in the boundary of the
		// cell. With the corner at (32, 64, -16), the gaps are at x = 40, y 65..67, at z = -16 and
		// at z = -1.
		world.func_147465_d(x + 7,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		// Row z + 14 holds only x + 15, 11, 5 and 0. This leaves open runs at x + 1..4, x + 6..10
		// and x + 12..14 just inside the z + 15 wall.
		world.func_147465_d(x + 11,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 5,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 13,	ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 15,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
	
		world.func_147465_d(x + 15,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z + 5 has no block at x + 9 to x + 14. That run connects the passages on either side
		// of the wall segments in rows z + 4 and z + 6.
		world.func_147465_d(x + 8,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		// In row z + 4, offset x + 14 is open at wall height. The floor row at y + 0, z + 4 stops
		// at x + 13, so no floor is placed under that open cell either.
		world.func_147465_d(x + 15,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		// x + 8 is skipped in row z + 0 as well. This is the second boundary opening, directly
		// across the cell from the gap in row z + 15.
		world.func_147465_d(x + 7,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		// Second wall layer, at y + 2. It holds the same 135 positions as the y + 1 layer, row for
		// row. Keep the two layers identical.
		world.func_147465_d(x + 15,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
				
		world.func_147465_d(x + 14,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 5,	y + 2,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 13,	ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 15,	y + 2,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
	
		world.func_147465_d(x + 15,	y + 2,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 2,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		// Third and top wall layer, at y + 3, again identical to y + 1. Nothing is placed at y + 4
		// or above, so the cell has no roof from this method. The caller must choose y so that
		// offsets y + 0 to y + 3 fall within the world's height.
		world.func_147465_d(x + 15,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
					
		world.func_147465_d(x + 14,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 5,	y + 3,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 8,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 13, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 11, ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 15,	y + 3,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 7, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		
		world.func_147465_d(x + 15,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 15,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 3,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		
		// Always returns true. None of the placement calls' results are checked, so a placement
		// that did not take effect still reports success.
		return true;
	}
}
