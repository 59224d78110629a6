package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed piece whose writes all stay within x to x + 15, y to y + 3 and z to z + 15. No
 * cell is written twice and nothing is written below y or above y + 3. There are 431 writes in
 * all: 256 floor cells, 58 wall cells on each of three layers, and the chest.
 */
public class S24 extends WorldGenerator {
	
	// Lava floor crossed by stone paths, walls three blocks high with openings at z + 8, and a trapped chest.
	public boolean generate_r1(World world, Random rand, int x, int y, int z) {
	
		// Layer y + 0 is written first and covers all 256 cells of the 16 by 16 square. Every cell
		// with an x or z offset of 0 or 15 is DungeonStone. Each of the 196 interior cells is
		// either DungeonStone (38 of them) or Blocks.field_150353_l (158). Rows run from x + 0 to
		// x + 15, each from z + 15 down to z + 0. Row x + 0 is solid DungeonStone and carries the
		// west wall. Its z + 8 cell is the only floor under the west opening.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 1 has DungeonStone from z + 3 to z + 10, a run of eight, so the cell just inside
		// the west opening at z + 8 is solid. z + 1, z + 2 and z + 11 to z + 14 are
		// Blocks.field_150353_l. Across all interior rows, z + 14 is never DungeonStone.
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 2 has single DungeonStone cells at z + 2, z + 7, z + 10 and z + 12. Only z + 7
		// and z + 10 touch the run in row x + 1.
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 3 has DungeonStone at z + 1, z + 6 and z + 9. Of these, only z + 1 touches
		// another stone cell, the perimeter row at z + 0.
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 4 has DungeonStone at z + 5 and z + 13 only.
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 5 has DungeonStone at z + 4 and z + 9 only.
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 6 has DungeonStone at z + 1, z + 5 and z + 13. The cells at z + 5 and z + 13
		// line up with the same cells in row x + 4, with Blocks.field_150353_l between them in row
		// x + 5.
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Rows x + 7 and x + 8 hold Blocks.field_150353_l at every interior cell from z + 1 to z +
		// 14. This leaves a strip two cells wide with no DungeonStone, splitting the floor into a
		// west part and an east part. In these rows only the perimeter cells at z + 0 and z + 15
		// are DungeonStone.
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 8 matches row x + 7 and has no interior DungeonStone.
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 9 has DungeonStone at z + 6, z + 9 and z + 11 to z + 13. The last three form the
		// west edge of the chest platform.
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 10 has DungeonStone at z + 11 to z + 13, the middle of the chest platform, and
		// at z + 1 next to the perimeter.
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 11 has DungeonStone at z + 11 to z + 13 only, the east edge of the chest
		// platform. Rows x + 9 to x + 11 together form a 3 by 3 DungeonStone block centred on x +
		// 10, z + 12, the floor cell under the chest.
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 12 has DungeonStone at z + 1 and z + 3.
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 13 has DungeonStone at z + 5 only.
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 14 has a single interior DungeonStone cell, at z + 8, directly inside the east
		// opening. Every other interior cell in this row is Blocks.field_150353_l.
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150353_l, 0, 0x03);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Row x + 15 is solid DungeonStone and carries the east wall. Its z + 8 cell is the floor
		// of the east opening.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Layers y + 1 to y + 3 write only the outer ring, plus the chest on this layer. Each
		// layer has 58 cells: the 60-cell ring of a 16 by 16 square less the two opening cells.
		// Interior cells above the floor are never written, so whatever was already there stays in
		// place.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		// z + 8 is skipped here and on the two layers above. This gives a west opening one cell
		// wide and three high, standing on the DungeonStone floor cell x + 0, z + 8. Writing that
		// cell on any one layer would block the opening or make it lower.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// The z + 0 and z + 15 walls are written as pairs for x + 1 to x + 14, and neither has an
		// opening. The corners belong to the x + 0 and x + 15 runs, which keeps them from being
		// written twice.
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		// The chest stands on floor cell x + 10, y + 0, z + 12, the centre of the 3 by 3
		// DungeonStone platform. It is the only cell inside the walls above the floor that this
		// method writes, and the only write with metadata other than 0.
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.ShadowChestTrapped, 2, 0x03);
		// This call receives only the chest's coordinates, not the world or the block. Keep its
		// offsets identical to the chest placement above, and keep it after that placement, so the
		// cell it gets already holds the chest.
		Labyrinth.generateChestContents(x + 10, y + 1, z + 12);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
	    world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// The east wall mirrors the west one. x + 15 skips z + 8 on all three layers, above the
		// DungeonStone floor cells at x + 15 and x + 14.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Layer y + 2 repeats layer y + 1 cell for cell, without the chest. Both openings at z + 8
		// stay open.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Layer y + 3 is the top course and repeats layer y + 2. Nothing is written above it, so
		// the piece has no roof.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x03);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x03);
		// Always returns true. No write in this method depends on what occupied the cell before.
		return true;
	}
}
