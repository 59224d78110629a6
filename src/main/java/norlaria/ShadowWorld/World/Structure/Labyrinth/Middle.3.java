package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityDesk;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Diary;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Middle extends WorldGenerator. generate_r212 writes a fixed block layout relative to the
 * caller's (x, y, z) and then hands the same origin on to generate_r213.
 */
public class Middle extends WorldGenerator {

	/**
	 * Writes two layers, y+4 and y+5. The offsets used here run x+2..x+46 and z+4..z+44, so the
	 * origin is the low corner on x and z and no cell at or below it is written. A footprint 45
	 * columns wide on x always covers at least three 16-wide chunks, so every write goes through
	 * world rather than a single chunk. The layout is the same for every seed: rand is only passed
	 * on to generateFlowerPot and generate_r213. Cells that are not listed keep whatever the world
	 * already holds, because nothing here clears a cell first. The order is y+4 before y+5, rows
	 * by descending z, and cells within a row by descending x. Two places break that order: the
	 * chair entities and desk contents, and three late y+4 writes in the z+9 row.
	 */
	public boolean generate_r212(World world, Random rand, int x, int y, int z) {
		// Lower layer, y+4, runs from row z+31 down to row z+5. Row z+31 is an unbroken run from
		// x+40 down to x+12, which is 29 cells.
		world.func_147465_d(x + 40, y + 4, z + 31, Blocks.field_150362_t, 12, 2);
		world.func_147465_d(x + 39, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 31, Blocks.field_150349_c, 0, 2);
		// Row z+30 starts with the same field_150362_t / meta 12 entry at x+40 as row z+31, so
		// those two cells match across both rows.
		world.func_147465_d(x + 40, y + 4, z + 30, Blocks.field_150362_t, 12, 2);
		world.func_147465_d(x + 39, y + 4, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		// x+21 is skipped in row z+30: the run jumps from x+22 to x+20, so that cell keeps its
		// existing block.
		world.func_147465_d(x + 20, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		// x+17 and x+16 break the field_150346_d run in this row with field_150426_aN and
		// field_150362_t meta 4. The run resumes at x+15.
		world.func_147465_d(x + 17, y + 4, z + 30, Blocks.field_150426_aN, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 30, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 15, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 30, Blocks.field_150349_c, 0, 2);
		// Row z+29 runs unbroken from x+41 down to x+12, then has two isolated cells further out.
		world.func_147465_d(x + 41, y + 4, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 29, Blocks.field_150349_c, 0, 2);
		// x+8 and x+2 stand apart from the run. Columns x+9..x+11 and x+3..x+7 are not written in
		// this row.
		world.func_147465_d(x + 8, y + 4, z + 29, Blocks.field_150362_t, 13, 2);
		// This is one of the smallest x offsets in the method. Together with x+2 in row z+22, it
		// sets the footprint's low x edge.
		world.func_147465_d(x + 2, y + 4, z + 29, Blocks.field_150398_cm, 8, 2);
		// Row z+28 reaches x+42, one column further than the rows on either side.
		world.func_147465_d(x + 42, y + 4, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 41, y + 4, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		// x+19 is skipped in row z+28: the run jumps from x+20 to x+18, so that cell keeps its
		// existing block.
		world.func_147465_d(x + 18, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 28, Blocks.field_150349_c, 0, 2);
		// x+43 holds field_150329_H meta 1. x+42 is not written, so the run starts at x+41.
		world.func_147465_d(x + 43, y + 4, z + 27, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 27, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 27, Blocks.field_150346_d, 0, 2);
		// x+14 holds field_150362_t meta 5 inside the run, and the row ends one cell later at
		// x+13.
		world.func_147465_d(x + 14, y + 4, z + 27, Blocks.field_150362_t, 5, 2);
		world.func_147465_d(x + 13, y + 4, z + 27, Blocks.field_150349_c, 0, 2);
		// Row z+26 opens with field_150422_aJ at x+42..x+44. Row z+19 repeats those three cells,
		// and together they bracket the band at x+41..x+43, z+20..z+25.
		world.func_147465_d(x + 44, y + 4, z + 26, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 43, y + 4, z + 26, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 42, y + 4, z + 26, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 41, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 26, Blocks.field_150349_c, 0, 2);
		// x+14 and x+13 end row z+26 with field_150351_n and field_150333_U meta 3. Row z+25 ends
		// the same way at x+13.
		world.func_147465_d(x + 14, y + 4, z + 26, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 26, Blocks.field_150333_U, 3, 2);
		// Band at x+41..x+43 for z+25 down to z+20. Rows z+25, z+23, z+22 and z+20 hold
		// field_150464_aj meta 7 at x+43 and x+42 and field_150458_ak meta 7 at x+41. Rows z+24
		// and z+21 hold field_150355_j with metas 2, 1 and 9 at those columns. Changing one row of
		// a kind and not the others breaks that alternation.
		world.func_147465_d(x + 43, y + 4, z + 25, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 42, y + 4, z + 25, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 41, y + 4, z + 25, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 40, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		// x+18 holds field_150362_t meta 4. Row z+25 at y+5 holds the same entry at x+18, so the
		// two layers match in that column.
		world.func_147465_d(x + 18, y + 4, z + 25, Blocks.field_150362_t, 4, 2);
		// x+17 is skipped in row z+25: the run jumps from x+18 to x+16, so that cell keeps its
		// existing block.
		world.func_147465_d(x + 16, y + 4, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 25, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 25, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 25, Blocks.field_150333_U, 3, 2);
		// This is a single ShadowWorld.ChairTop cell far from the run. It gets no EntityChair:
		// only the two ShadowWorld.Chair blocks in the upper layer get one.
		world.func_147465_d(x + 5, y + 4, z + 25, ShadowWorld.ChairTop, 11, 2);
		// First of the two field_150355_j rows in the band. Row z+21 repeats metas 2, 1 and 9 at
		// x+43, x+42 and x+41.
		world.func_147465_d(x + 43, y + 4, z + 24, Blocks.field_150355_j, 2, 2);
		world.func_147465_d(x + 42, y + 4, z + 24, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 24, Blocks.field_150355_j, 9, 2);
		world.func_147465_d(x + 40, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		// x+18 holds field_150426_aN inside the run. field_150426_aN also appears at x+17 in row
		// z+30 and at x+13 in row z+20.
		world.func_147465_d(x + 18, y + 4, z + 24, Blocks.field_150426_aN, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 24, Blocks.field_150346_d, 0, 2);
		// x+14..x+12 end row z+24 with field_150333_U meta 13, field_150347_e and field_150333_U
		// meta 5. x+11 is not written, and x+10 stands alone after the gap.
		world.func_147465_d(x + 14, y + 4, z + 24, Blocks.field_150333_U, 13, 2);
		world.func_147465_d(x + 13, y + 4, z + 24, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 24, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 10, y + 4, z + 24, Blocks.field_150362_t, 13, 2);
		// Same three leading entries as row z+25, in the order that row set for the band.
		world.func_147465_d(x + 43, y + 4, z + 23, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 42, y + 4, z + 23, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 41, y + 4, z + 23, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 40, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		// x+14 holds field_150362_t meta 13 inside the run, and x+12 holds field_150333_U meta 8.
		world.func_147465_d(x + 14, y + 4, z + 23, Blocks.field_150362_t, 13, 2);
		world.func_147465_d(x + 13, y + 4, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 23, Blocks.field_150333_U, 8, 2);
		world.func_147465_d(x + 11, y + 4, z + 23, Blocks.field_150349_c, 0, 2);
		// x+10 holds field_150362_t meta 5. Columns x+9..x+6 are not written before the group at
		// x+5..x+3.
		world.func_147465_d(x + 10, y + 4, z + 23, Blocks.field_150362_t, 5, 2);
		world.func_147465_d(x + 5, y + 4, z + 23, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 23, Blocks.field_150342_X, 0, 2);
		// The pot block goes in first so that generateFlowerPot receives a position that already
		// holds it. Keep both calls on the same coordinates and in this order.
		world.func_147465_d(x + 3, y + 4, z + 23, Blocks.field_150457_bL, 8, 2);
		generateFlowerPot(world, rand, x + 3, y + 4, z + 23);
		// Same three leading entries as rows z+25 and z+23.
		world.func_147465_d(x + 43, y + 4, z + 22, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 42, y + 4, z + 22, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 41, y + 4, z + 22, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 40, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 22, Blocks.field_150349_c, 0, 2);
		// x+2 is the only cell of row z+22 outside the run. It and x+2 in row z+29 set the
		// layout's low x edge.
		world.func_147465_d(x + 2, y + 4, z + 22, Blocks.field_150398_cm, 11, 2);
		// Second field_150355_j row in the band, matching row z+24 cell for cell at x+41..x+43.
		world.func_147465_d(x + 43, y + 4, z + 21, Blocks.field_150355_j, 2, 2);
		world.func_147465_d(x + 42, y + 4, z + 21, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 21, Blocks.field_150355_j, 9, 2);
		world.func_147465_d(x + 40, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 21, Blocks.field_150349_c, 0, 2);
		// Same three leading entries as rows z+25, z+23 and z+22. This is the last row of the
		// band.
		world.func_147465_d(x + 43, y + 4, z + 20, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 42, y + 4, z + 20, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 41, y + 4, z + 20, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 40, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		// x+13 and x+12 hold field_150426_aN and field_150362_t meta 7 inside the run. Row z+20 at
		// y+5 also holds field_150362_t meta 7 at x+12.
		world.func_147465_d(x + 13, y + 4, z + 20, Blocks.field_150426_aN, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150362_t, 7, 2);
		world.func_147465_d(x + 11, y + 4, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 20, Blocks.field_150349_c, 0, 2);
		// field_150422_aJ at x+42..x+44 closes the band on the low z side, matching row z+26.
		world.func_147465_d(x + 44, y + 4, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 43, y + 4, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 42, y + 4, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 41, y + 4, z + 19, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 19, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150349_c, 0, 2);
		// field_150329_H meta 1 at x+43 and x+42. It recurs in the rows below at x+42, x+41, and
		// x+35..x+38.
		world.func_147465_d(x + 43, y + 4, z + 18, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 42, y + 4, z + 18, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 18, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 18, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 18, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 42, y + 4, z + 17, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 17, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 17, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 17, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 17, Blocks.field_150349_c, 0, 2);
		// x+9 holds field_150463_bK meta 0. Row z+16 puts meta 1 in the same column.
		world.func_147465_d(x + 9, y + 4, z + 17, Blocks.field_150463_bK, 0, 2);
		// x+44 is set, x+43 and x+42 are skipped, and the run starts again at x+41.
		world.func_147465_d(x + 44, y + 4, z + 16, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 41, y + 4, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		// x+16 holds field_150349_c in the middle of a field_150346_d run.
		world.func_147465_d(x + 16, y + 4, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 9, y + 4, z + 16, Blocks.field_150463_bK, 1, 2);
		// From row z+15 the run's high end steps down toward lower x, row by row.
		world.func_147465_d(x + 42, y + 4, z + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 15, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 15, Blocks.field_150333_U, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 15, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 15, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 15, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 15, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 15, Blocks.field_150349_c, 0, 2);
		// x+41 is set and x+40 is skipped before the run continues at x+39.
		world.func_147465_d(x + 41, y + 4, z + 14, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 39, y + 4, z + 14, Blocks.field_150333_U, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 14, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 14, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 14, Blocks.field_150349_c, 0, 2);
		// x+9 holds field_150333_U meta 0. This is the only cell below x+10 in row z+14.
		world.func_147465_d(x + 9, y + 4, z + 14, Blocks.field_150333_U, 0, 2);
		// Row z+13 starts at x+38. Nothing above that column is written at this layer for z+13.
		world.func_147465_d(x + 38, y + 4, z + 13, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 37, y + 4, z + 13, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 13, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150349_c, 0, 2);
		// Columns x+38..x+44 in rows z+6..z+12 hold a ring of field_150417_aV centred on x+41,
		// z+9. The ring sits at the same cells on both layers. Its cells at this layer are x+40
		// and x+42 in row z+12; x+39 and x+43 in rows z+11 and z+7; x+38 and x+44 in rows
		// z+8..z+10; and x+40..x+42 in row z+6. x+41 in row z+12 is never written on either layer,
		// so the ring stays open there.
		world.func_147465_d(x + 42, y + 4, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		// x+33 is skipped in row z+12: the run jumps from x+34 to x+32.
		world.func_147465_d(x + 32, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		// x+20 holds field_150333_U meta 11. The same entry fills x+22..x+28 in rows z+10 and z+11
		// and most of x+20..x+30 in rows z+5..z+9. This is the floor under the walled area that
		// the upper layer builds at x+21..x+29, z+6..z+12.
		world.func_147465_d(x + 20, y + 4, z + 12, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 19, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 12, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150349_c, 0, 2);
		// Row z+11 of the ring: x+43 and x+39. x+40 between them holds field_150333_U meta 0, and
		// x+41 and x+42 are not written.
		world.func_147465_d(x + 43, y + 4, z + 11, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 11, Blocks.field_150333_U, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 11, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 36, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 35, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 32, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		// x+22..x+28 all hold field_150333_U meta 11. Row z+10 repeats this exact run.
		world.func_147465_d(x + 28, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 27, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 24, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 22, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 21, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		// x+21 breaks the meta 11 run with field_150346_d, and x+20 picks it up again.
		world.func_147465_d(x + 20, y + 4, z + 11, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 19, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 11, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 44, y + 4, z + 10, Blocks.field_150417_aV, 0, 2);
		// Inside the ring, row z+10 holds field_150404_cg meta 12 at x+42 and x+41 and
		// field_150334_T meta 0 at x+40 and x+39.
		world.func_147465_d(x + 42, y + 4, z + 10, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 41, y + 4, z + 10, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 40, y + 4, z + 10, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 39, y + 4, z + 10, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 10, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 34, y + 4, z + 10, Blocks.field_150362_t, 4, 2);
		// x+33 holds field_150417_aV with meta 3. The ring entries use meta 0.
		world.func_147465_d(x + 33, y + 4, z + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(x + 32, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 31, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 30, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 29, y + 4, z + 10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 27, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 24, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 22, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		// x+21 holds field_150417_aV in this row. The floor run covers x+22..x+28 and x+20, on
		// both sides of it.
		world.func_147465_d(x + 21, y + 4, z + 10, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 20, y + 4, z + 10, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 19, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 10, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 10, Blocks.field_150349_c, 0, 2);
		// x+12 holds field_150364_r. x+13 is not written, so this cell stands alone. Row z+10 at
		// y+5 holds the same entry at x+12.
		world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 44, y + 4, z + 9, Blocks.field_150417_aV, 0, 2);
		// Ring interior at row z+9: x+42 and x+40 hold field_150404_cg meta 12, x+39 holds
		// field_150334_T. x+41, the ring's centre, is never written on either layer.
		world.func_147465_d(x + 42, y + 4, z + 9, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 40, y + 4, z + 9, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 39, y + 4, z + 9, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 9, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 36, y + 4, z + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 35, y + 4, z + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 34, y + 4, z + 9, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 33, y + 4, z + 9, Blocks.field_150395_bd, 1, 2);
		// Row z+9 skips x+31, x+32, x+27, x+26 and x+23 at this point. x+27, x+26 and x+23 are
		// filled much later, after the upper layer has begun. x+31 and x+32 stay untouched.
		world.func_147465_d(x + 30, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 29, y + 4, z + 9, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 28, y + 4, z + 9, Blocks.field_150424_aL, 0, 2);
		world.func_147465_d(x + 25, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 24, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		// ShadowWorld.DwarvenLamp set into the floor at x+22, between floor cells.
		world.func_147465_d(x + 22, y + 4, z + 9, ShadowWorld.DwarvenLamp, 0, 2);
		world.func_147465_d(x + 21, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 20, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 19, y + 4, z + 9, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 9, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 9, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 4, z + 9, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 44, y + 4, z + 8, Blocks.field_150417_aV, 0, 2);
		// Ring interior at row z+8: x+41..x+39 hold field_150404_cg meta 12. x+42 is not written.
		world.func_147465_d(x + 41, y + 4, z + 8, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 40, y + 4, z + 8, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 39, y + 4, z + 8, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 38, y + 4, z + 8, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 36, y + 4, z + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 35, y + 4, z + 8, Blocks.field_150329_H, 1, 2);
		// x+20..x+29 hold field_150334_T meta 3, with field_150333_U meta 11 at x+30. This is the
		// floor under the desk and chairs placed at y+5.
		world.func_147465_d(x + 30, y + 4, z + 8, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 29, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 28, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 27, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 26, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 25, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 24, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 23, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 22, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 21, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 20, y + 4, z + 8, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 19, y + 4, z + 8, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 8, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 8, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 4, z + 8, Blocks.field_150349_c, 0, 2);
		// x+15 holds field_150321_G, and x+14 field_150398_cm meta 8. x+11 in row z+7 gets the
		// same field_150398_cm entry.
		world.func_147465_d(x + 15, y + 4, z + 8, Blocks.field_150321_G, 0, 2);
		world.func_147465_d(x + 14, y + 4, z + 8, Blocks.field_150398_cm, 8, 2);
		// Ring row z+7: x+43 and x+39, with field_150404_cg meta 12 at x+42 and x+41. x+40 is not
		// written.
		world.func_147465_d(x + 43, y + 4, z + 7, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 42, y + 4, z + 7, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 41, y + 4, z + 7, Blocks.field_150404_cg, 12, 2);
		world.func_147465_d(x + 39, y + 4, z + 7, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 37, y + 4, z + 7, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 36, y + 4, z + 7, Blocks.field_150329_H, 1, 2);
		// x+29 and x+28 are skipped in row z+7. The floor run continues from x+27 down to x+20.
		world.func_147465_d(x + 30, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 27, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 24, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 22, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 21, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 20, y + 4, z + 7, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 19, y + 4, z + 7, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 4, z + 7, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 4, z + 7, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150398_cm, 8, 2);
		// Row z+6 closes the ring at x+40..x+42.
		world.func_147465_d(x + 42, y + 4, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 41, y + 4, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 4, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 38, y + 4, z + 6, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 36, y + 4, z + 6, Blocks.field_150329_H, 1, 2);
		// x+20..x+30 form one unbroken field_150333_U meta 11 run.
		world.func_147465_d(x + 30, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 29, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 28, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 27, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 24, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 22, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 21, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 20, y + 4, z + 6, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 17, y + 4, z + 6, Blocks.field_150329_H, 1, 2);
		// Last lower-layer row. x+43 and x+41 hold field_150329_H, then the run covers x+30..x+20.
		world.func_147465_d(x + 43, y + 4, z + 5, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 41, y + 4, z + 5, Blocks.field_150329_H, 1, 2);
		// field_150334_T meta 3 sits at x+30, x+25 and x+20, evenly spaced five apart, with
		// field_150333_U meta 11 between them.
		world.func_147465_d(x + 30, y + 4, z + 5, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 29, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 28, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 27, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 4, z + 5, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 24, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 22, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 21, y + 4, z + 5, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 20, y + 4, z + 5, Blocks.field_150334_T, 3, 2);
		// Upper layer, y+5. It spans z+44 down to z+4, which is wider on z than the lower layer's
		// z+5..z+31. Cells at z+32..z+44 have nothing written beneath them at y+4 by this method.
		world.func_147465_d(x + 13, y + 5, z + 44, Blocks.field_150362_t, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 43, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 43, Blocks.field_150362_t, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 43, Blocks.field_150362_t, 0, 2);
		// ShadowWorld.ShadowFence at x+16, z+42. This is the only one in this method.
		world.func_147465_d(x + 16, y + 5, z + 42, ShadowWorld.ShadowFence, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 42, Blocks.field_150362_t, 0, 2);
		world.func_147465_d(x + 7, y + 5, z + 40, Blocks.field_150364_r, 0, 2);
		// ShadowWorld.DwarvenLamp stands alone at x+5, z+38.
		world.func_147465_d(x + 5, y + 5, z + 38, ShadowWorld.DwarvenLamp, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 37, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 37, Blocks.field_150364_r, 0, 2);
		// Row z+34 and row z+33 mix field_150333_U metas 3 and 5 with single field_150351_n and
		// field_150417_aV cells. Skipped columns leave gaps between them.
		world.func_147465_d(x + 35, y + 5, z + 34, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 34, y + 5, z + 34, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 33, y + 5, z + 34, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 14, y + 5, z + 34, Blocks.field_150362_t, 5, 2);
		world.func_147465_d(x + 37, y + 5, z + 33, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 36, y + 5, z + 33, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 35, y + 5, z + 33, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 33, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 33, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 31, y + 5, z + 33, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 30, y + 5, z + 33, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 28, y + 5, z + 33, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 26, y + 5, z + 33, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 25, y + 5, z + 33, Blocks.field_150333_U, 5, 2);
		// field_150355_j meta 2 at x+21..x+23. Below it, rows z+32 and z+31 hold the same entry
		// type in the same three columns, with metas 1 and then 10, 11, 10.
		world.func_147465_d(x + 23, y + 5, z + 33, Blocks.field_150355_j, 2, 2);
		world.func_147465_d(x + 22, y + 5, z + 33, Blocks.field_150355_j, 2, 2);
		world.func_147465_d(x + 21, y + 5, z + 33, Blocks.field_150355_j, 2, 2);
		world.func_147465_d(x + 37, y + 5, z + 32, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 32, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 35, y + 5, z + 32, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 34, y + 5, z + 32, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 32, Blocks.field_150333_U, 11, 2);
		// field_150341_Y appears at x+32 and x+27 in this row, and again at x+20 in row z+30, x+17
		// in row z+29 and x+16 in row z+25.
		world.func_147465_d(x + 32, y + 5, z + 32, Blocks.field_150341_Y, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 32, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 32, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 32, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 32, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 32, Blocks.field_150341_Y, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 32, Blocks.field_150333_U, 13, 2);
		world.func_147465_d(x + 25, y + 5, z + 32, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 32, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 32, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 22, y + 5, z + 32, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 21, y + 5, z + 32, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 16, y + 5, z + 32, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 32, Blocks.field_150346_d, 0, 2);
		// x+46 is the largest x offset written anywhere in this method, and the only cell at that
		// column.
		world.func_147465_d(x + 46, y + 5, z + 31, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 31, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 38, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 31, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 31, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 25, y + 5, z + 31, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		// The middle cell, x+22, is meta 11 between two meta 10 cells.
		world.func_147465_d(x + 23, y + 5, z + 31, Blocks.field_150355_j, 10, 2);
		world.func_147465_d(x + 22, y + 5, z + 31, Blocks.field_150355_j, 11, 2);
		world.func_147465_d(x + 21, y + 5, z + 31, Blocks.field_150355_j, 10, 2);
		world.func_147465_d(x + 20, y + 5, z + 31, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 17, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 31, Blocks.field_150349_c, 0, 2);
		// x+40 in row z+30 repeats the lower layer's field_150362_t meta 12 entry in the same
		// column. x+39 holds meta 4.
		world.func_147465_d(x + 40, y + 5, z + 30, Blocks.field_150362_t, 12, 2);
		world.func_147465_d(x + 39, y + 5, z + 30, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 38, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 30, Blocks.field_150346_d, 0, 2);
		// x+20 and x+19 hold field_150341_Y and field_150333_U meta 5 at the run's low end.
		world.func_147465_d(x + 20, y + 5, z + 30, Blocks.field_150341_Y, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 30, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 18, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 30, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 15, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 30, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 29, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 38, y + 5, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 29, Blocks.field_150346_d, 0, 2);
		// x+17..x+20 alternate field_150417_aV meta 1, field_150351_n, field_150417_aV meta 1 and
		// field_150341_Y.
		world.func_147465_d(x + 20, y + 5, z + 29, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 19, y + 5, z + 29, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 29, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 17, y + 5, z + 29, Blocks.field_150341_Y, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 29, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 28, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 28, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 28, Blocks.field_150333_U, 13, 2);
		world.func_147465_d(x + 18, y + 5, z + 28, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(x + 17, y + 5, z + 28, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 28, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 27, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 27, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 27, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 27, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 27, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 27, Blocks.field_150334_T, 3, 2);
		world.func_147465_d(x + 16, y + 5, z + 27, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 15, y + 5, z + 27, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 27, Blocks.field_150362_t, 5, 2);
		// Only x+42 gets field_150422_aJ here, while row z+19 at this layer uses x+40..x+42. The
		// two rows don't match.
		world.func_147465_d(x + 42, y + 5, z + 26, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 26, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 26, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 26, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 26, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 26, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 26, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 26, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 26, Blocks.field_150333_U, 3, 2);
		// The band recurs at this layer two columns lower, x+39..x+41, for z+25 down to z+20, but
		// with different entries. The field_150464_aj rows have field_150464_aj only at x+41 and
		// field_150458_ak at x+40 and x+39.
		world.func_147465_d(x + 41, y + 5, z + 25, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 40, y + 5, z + 25, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 39, y + 5, z + 25, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 38, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 25, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 25, Blocks.field_150362_t, 4, 2);
		world.func_147465_d(x + 17, y + 5, z + 25, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 16, y + 5, z + 25, Blocks.field_150341_Y, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 25, Blocks.field_150333_U, 5, 2);
		// The field_150355_j rows here have metas 1 and 10 at x+41 and x+40.
		// ShadowWorld.DwarvenLamp takes x+39. Row z+21 repeats this.
		world.func_147465_d(x + 41, y + 5, z + 24, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 40, y + 5, z + 24, Blocks.field_150355_j, 10, 2);
		world.func_147465_d(x + 39, y + 5, z + 24, ShadowWorld.DwarvenLamp, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 24, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 24, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 24, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 24, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 41, y + 5, z + 23, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 40, y + 5, z + 23, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 39, y + 5, z + 23, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 38, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 23, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 23, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 23, Blocks.field_150362_t, 5, 2);
		world.func_147465_d(x + 13, y + 5, z + 23, Blocks.field_150333_U, 5, 2);
		// x+5, z+23 repeats the lower layer's field_150364_r in the same column, one block higher.
		world.func_147465_d(x + 5, y + 5, z + 23, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 22, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 40, y + 5, z + 22, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 39, y + 5, z + 22, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 38, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 22, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 22, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 41, y + 5, z + 21, Blocks.field_150355_j, 1, 2);
		world.func_147465_d(x + 40, y + 5, z + 21, Blocks.field_150355_j, 10, 2);
		world.func_147465_d(x + 39, y + 5, z + 21, ShadowWorld.DwarvenLamp, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 21, Blocks.field_150346_d, 0, 2);
		// field_150347_e at x+12 in this row sits directly above the run's field_150346_d cells in
		// row z+21 at y+4.
		world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 20, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(x + 40, y + 5, z + 20, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 39, y + 5, z + 20, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(x + 38, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150346_d, 0, 2);
		// x+12 and x+10 hold field_150362_t meta 7 with field_150349_c between them. x+12 matches
		// the lower layer's entry at x+12, z+20.
		world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150362_t, 7, 2);
		world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 10, y + 5, z + 20, Blocks.field_150362_t, 7, 2);
		// ShadowWorld.DwarvenLamp stands alone at x+3, z+20.
		world.func_147465_d(x + 3, y + 5, z + 20, ShadowWorld.DwarvenLamp, 0, 2);
		world.func_147465_d(x + 42, y + 5, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 19, Blocks.field_150422_aJ, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 19, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 18, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 17, Blocks.field_150329_H, 1, 2);
		// field_150327_N at x+39 is the only cell of that type in this method.
		world.func_147465_d(x + 39, y + 5, z + 17, Blocks.field_150327_N, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 17, Blocks.field_150426_aN, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150349_c, 0, 2);
		// x+44, z+16 repeats the lower layer's field_150364_r, one block higher.
		world.func_147465_d(x + 44, y + 5, z + 16, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 41, y + 5, z + 16, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 40, y + 5, z + 16, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 38, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 37, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		// x+16 holds field_150362_t meta 6 inside the run. Row z+15 skips x+17 just below it.
		world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150362_t, 6, 2);
		world.func_147465_d(x + 15, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 9, y + 5, z + 16, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 38, y + 5, z + 15, Blocks.field_150395_bd, 1, 2);
		world.func_147465_d(x + 36, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		// x+17 is skipped in row z+15: the run jumps from x+18 to x+16.
		world.func_147465_d(x + 16, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 15, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 15, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150333_U, 3, 2);
		world.func_147465_d(x + 37, y + 5, z + 14, Blocks.field_150333_U, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 14, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 35, y + 5, z + 14, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 24, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 14, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 36, y + 5, z + 13, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(x + 35, y + 5, z + 13, Blocks.field_150351_n, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		// field_150344_f meta 3 at x+26 and x+25 sits directly in front of the enclosure's wall at
		// z+12.
		world.func_147465_d(x + 26, y + 5, z + 13, Blocks.field_150344_f, 3, 2);
		world.func_147465_d(x + 25, y + 5, z + 13, Blocks.field_150344_f, 3, 2);
		world.func_147465_d(x + 24, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 13, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 20, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 18, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150329_H, 1, 2);
		// Same ring as at y+4: identical cells, still open at x+41, z+12.
		world.func_147465_d(x + 42, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 34, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 33, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 32, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		// Walled enclosure at this layer. field_150417_aV covers x+21..x+29 in rows z+12 and z+6,
		// and x+29 and x+21 in rows z+7..z+11. x+21, z+10 holds field_150466_ao instead. The
		// chairs, desk and ShadowWorld.ColdFire all sit inside, in x+22..x+28, z+7..z+11. The wall
		// metas vary from cell to cell (0, 1, 2, 5); copy them per cell, not as one value.
		world.func_147465_d(x + 29, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 12, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 27, y + 5, z + 12, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 26, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 12, Blocks.field_150417_aV, 5, 2);
		world.func_147465_d(x + 24, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 22, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 12, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 43, y + 5, z + 11, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 11, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 33, y + 5, z + 11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 31, y + 5, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 11, Blocks.field_150417_aV, 0, 2);
		// Row z+11 inside the enclosure: field_150462_ai at x+28, then field_150486_ae meta 3 at
		// x+27, x+26, x+24 and x+23. x+25 and x+22 are not written.
		world.func_147465_d(x + 28, y + 5, z + 11, Blocks.field_150462_ai, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 11, Blocks.field_150486_ae, 3, 2);
		world.func_147465_d(x + 26, y + 5, z + 11, Blocks.field_150486_ae, 3, 2);
		world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150486_ae, 3, 2);
		world.func_147465_d(x + 23, y + 5, z + 11, Blocks.field_150486_ae, 3, 2);
		world.func_147465_d(x + 21, y + 5, z + 11, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 15, y + 5, z + 11, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 44, y + 5, z + 10, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 10, Blocks.field_150333_U, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 10, Blocks.field_150417_aV, 0, 2);
		// x+34 in rows z+10 and z+9 repeats the lower layer's field_150362_t meta 4 one block
		// higher.
		world.func_147465_d(x + 34, y + 5, z + 10, Blocks.field_150362_t, 4, 2);
		// field_150463_bK runs along x+31 from z+10 down to z+4, and along z+4 from x+31 to x+25.
		// A shorter line sits at x+19 for z+7..z+5.
		world.func_147465_d(x + 31, y + 5, z + 10, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 10, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 10, Blocks.field_150417_aV, 0, 2);
		// field_150411_aY stands at x+27 in rows z+10, z+9 and z+8. field_150404_cg meta 14 fills
		// x+25..x+26 in those rows.
		world.func_147465_d(x + 27, y + 5, z + 10, Blocks.field_150411_aY, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 10, Blocks.field_150404_cg, 14, 2);
		world.func_147465_d(x + 25, y + 5, z + 10, Blocks.field_150404_cg, 14, 2);
		// field_150466_ao meta 6 takes the wall cell at x+21, z+10. Only this one cell is written
		// for it.
		world.func_147465_d(x + 21, y + 5, z + 10, Blocks.field_150466_ao, 6, 2);
		world.func_147465_d(x + 18, y + 5, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150364_r, 0, 2);
		world.func_147465_d(x + 44, y + 5, z + 9, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 39, y + 5, z + 9, Blocks.field_150334_T, 0, 2);
		world.func_147465_d(x + 38, y + 5, z + 9, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 9, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 9, Blocks.field_150417_aV, 0, 2);
		// ShadowWorld.ColdFire with meta 15 at x+28, z+9, between wall cells at x+28 in rows z+10
		// and z+8.
		world.func_147465_d(x + 28, y + 5, z + 9, ShadowWorld.ColdFire, 15, 2);
		world.func_147465_d(x + 27, y + 5, z + 9, Blocks.field_150411_aY, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 9, Blocks.field_150404_cg, 14, 2);
		// These three cells belong to the lower layer's z+9 row, which skipped them. Each is
		// written only here, so they could sit with that row without changing the result. They
		// fill x+27, x+26 and x+23 with the same floor entry as x+24, x+25, x+20 and x+21 in that
		// row.
		world.func_147465_d(x + 27, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 26, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 23, y + 4, z + 9, Blocks.field_150333_U, 11, 2);
		world.func_147465_d(x + 25, y + 5, z + 9, Blocks.field_150404_cg, 14, 2);
		// field_150404_cg meta 8 at x+22. Its neighbours at x+25..x+26 use meta 14.
		world.func_147465_d(x + 22, y + 5, z + 9, Blocks.field_150404_cg, 8, 2);
		world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(x + 44, y + 5, z + 8, Blocks.field_150417_aV, 0, 2);
		// Ring interior at this layer: field_150333_U meta 8 at x+40 and x+39 in row z+8 and at
		// x+40 in row z+7.
		world.func_147465_d(x + 40, y + 5, z + 8, Blocks.field_150333_U, 8, 2);
		world.func_147465_d(x + 39, y + 5, z + 8, Blocks.field_150333_U, 8, 2);
		world.func_147465_d(x + 38, y + 5, z + 8, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 8, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 8, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 8, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 8, Blocks.field_150411_aY, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 8, Blocks.field_150404_cg, 14, 2);
		world.func_147465_d(x + 25, y + 5, z + 8, Blocks.field_150404_cg, 14, 2);
		// Each ShadowWorld.Chair block gets an EntityChair at its own coordinates, so moving a
		// chair means moving its entity too. Nothing here looks for an existing EntityChair.
		// Running this method twice at the same origin replaces the blocks but adds a second pair
		// of entities.
		world.func_147465_d(x + 24, y + 5, z + 8, ShadowWorld.Chair, 3, 2);
		world.func_147465_d(x + 23, y + 5, z + 8, ShadowWorld.Chair, 3, 2);
		// The entity is added after its block is in place. The same variable is reused for the
		// second chair.
		EntityChair entity = new EntityChair(world, x + 24, y + 5, z + 8);
		world.func_72838_d(entity);
		entity = new EntityChair(world, x + 23, y + 5, z + 8);
		world.func_72838_d(entity);
		world.func_147465_d(x + 21, y + 5, z + 8, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 43, y + 5, z + 7, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 7, Blocks.field_150333_U, 8, 2);
		world.func_147465_d(x + 39, y + 5, z + 7, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 7, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 7, Blocks.field_150417_aV, 0, 2);
		// field_150460_al meta 5 at x+28, z+7, inside the enclosure's corner.
		world.func_147465_d(x + 28, y + 5, z + 7, Blocks.field_150460_al, 5, 2);
		// Two ShadowWorld.Desk blocks with metas 11 and 3. Only the one at x+24 receives the note
		// and item below. The x+23 desk gets no contents here.
		world.func_147465_d(x + 24, y + 5, z + 7, ShadowWorld.Desk, 11, 2);
		world.func_147465_d(x + 23, y + 5, z + 7, ShadowWorld.Desk, 3, 2);
		// The lookup must come after the desk block at x+24 is set and must use exactly its
		// coordinates. The instanceof test also covers a null result, and any other kind of tile
		// entity at that cell. In either case the desk is left without a note or item, and no
		// error is raised.
		TileEntity desk = world.func_147438_o(x + 24, y + 5, z + 7);
		if (desk instanceof TileEntityDesk) {
			((TileEntityDesk) desk).diary = Diary.newNote(
					"It's hopeless, Daxton is completely obsessed with binding this monster, since he found his family's chronicles he climbed the tower and didn't leave even once."
							+ "When we could fight it with normal weapons I could help him but so... I thought it would be best if we leave.",
					"But when I tried to convince him of leaving he said that if he doesn't bind it, we and no one else will be safe ever again. And somehow I believe him. I just hope he doesn't die in the process.",
					"Hopless", "Corra");
			((TileEntityDesk) desk).stack = new ItemStack(Blocks.field_150328_O);
		}
		// Enclosure wall continues at x+21, z+7. The chairs and desk sit between this wall and the
		// one at x+29.
		world.func_147465_d(x + 21, y + 5, z + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 19, y + 5, z + 7, Blocks.field_150463_bK, 0, 2);
		// Ring row z+6 at this layer, x+40..x+42. The cell at x+42 has meta 1 where the y+4 row
		// used 0.
		world.func_147465_d(x + 42, y + 5, z + 6, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 41, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 40, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 6, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 6, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(x + 26, y + 5, z + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 25, y + 5, z + 6, Blocks.field_150417_aV, 5, 2);
		world.func_147465_d(x + 24, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 23, y + 5, z + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(x + 22, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 21, y + 5, z + 6, Blocks.field_150417_aV, 0, 2);
		world.func_147465_d(x + 19, y + 5, z + 6, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 5, Blocks.field_150463_bK, 0, 2);
		// Six pots along row z+5: metas 8, 1, 1 at x+30..x+28 and 1, 8, 1 at x+22..x+20. Each pot
		// block is set before its generateFlowerPot call, on the same coordinates, so that call
		// always finds the block there.
		world.func_147465_d(x + 30, y + 5, z + 5, Blocks.field_150457_bL, 8, 2);
		generateFlowerPot(world, rand, x + 30, y + 5, z + 5);
		world.func_147465_d(x + 29, y + 5, z + 5, Blocks.field_150457_bL, 1, 2);
		generateFlowerPot(world, rand, x + 29, y + 5, z + 5);
		world.func_147465_d(x + 28, y + 5, z + 5, Blocks.field_150457_bL, 1, 2);
		generateFlowerPot(world, rand, x + 28, y + 5, z + 5);
		world.func_147465_d(x + 22, y + 5, z + 5, Blocks.field_150457_bL, 1, 2);
		generateFlowerPot(world, rand, x + 22, y + 5, z + 5);
		world.func_147465_d(x + 21, y + 5, z + 5, Blocks.field_150457_bL, 8, 2);
		generateFlowerPot(world, rand, x + 21, y + 5, z + 5);
		world.func_147465_d(x + 20, y + 5, z + 5, Blocks.field_150457_bL, 1, 2);
		generateFlowerPot(world, rand, x + 20, y + 5, z + 5);
		// Row z+4 closes the layout on the low z side. z+4 appears only at this layer, x+25..x+31,
		// all field_150463_bK.
		world.func_147465_d(x + 19, y + 5, z + 5, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 31, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 30, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 29, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 28, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 27, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 26, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);
		world.func_147465_d(x + 25, y + 5, z + 4, Blocks.field_150463_bK, 0, 2);

		// The layout continues in generate_r213 with the same origin and rand. A Java method's
		// bytecode is capped at 65535 bytes. Each placement call here costs roughly 21 bytes, so
		// about 1,500 calls come to around 32 KB. Adding many more calls to this method can push
		// it past the cap.
		generate_r213(world, rand, x, y, z);

		// Always true. The result of generate_r213 is not checked.
		return true;
	}

}
