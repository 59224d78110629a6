/*
 * Builds one 16 by 16 labyrinth tile from ShadowWorld.DungeonStone, with (x, y, z) as its lowest
 * corner: a solid floor at y+0 and three identical wall layers at y+1 to y+3. The entry method
 * draws rand.nextInt(4) once and passes the same world and origin to exactly one of four layout
 * methods. Those methods hold no state and are plain lists of block placements. The four layouts
 * are one maze at quarter-turn steps: generate_r0 as drawn, generate_r1 turned once, generate_r2
 * with its helper generate_r22 turned twice, and generate_r3 turned three times. Cells the lists
 * skip are never written, so corridors keep whatever the world already held.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth piece with four layouts; one is picked at random on each generation.
public class S50 extends WorldGenerator {
	/**
	 * Overrides the WorldGenerator method with this signature, so this is the entry point a caller
	 * of this generator reaches. Every layout it can run writes only inside x..x+15, y..y+3 and
	 * z..z+15, a box 16 wide, 4 high and 16 deep. No layout reads the world before writing, so any
	 * check for free space or a suitable height has to happen before this call, in the caller that
	 * picks the origin.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z){
		// nextInt(4) yields 0, 1, 2 or 3 with equal chance, so each orientation comes up about one
		// call in four. This is the only value the class draws from rand; once i is fixed, the
		// blocks written depend only on the origin. Adding a fifth layout means raising this bound
		// and adding a branch together: a branch whose value is never drawn never runs, and a
		// drawn value with no branch writes nothing yet still returns true.
		int i = rand.nextInt(4);
		// Four separate if tests rather than an else-if chain; because i holds a single value,
		// exactly one of them matches and their order has no effect. Example: with i = 2 the first
		// two tests fail, generate_r2 runs and finishes its work through generate_r22, and the i
		// == 3 test then fails.
		if(i == 0) generate_r0(world, rand, x, y, z);
		if(i == 1) generate_r1(world, rand, x, y, z);
		if(i == 2) generate_r2(world, rand, x, y, z);
		if(i == 3) generate_r3(world, rand, x, y, z);
		// Always true, whichever branch ran; the boolean each layout method returns is not read
		// here, so no layout can report failure to the caller.
		return true;
	}

	// Full dungeon stone floor at y+0, maze walls of dungeon stone on y+1 to y+3.
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// The floor is written row by row: for each z offset from 0 to 15, every x offset from 0
		// to 15, so all 256 cells at y+0 are set with no gap. Every corridor cell in the wall
		// layers therefore stands on a floor block, even though nothing is written into the
		// corridor cells themselves.
		world.func_147465_d(   x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Floor row z+4. Floor rows are full, so they look the same in every orientation. That is
		// why the turned layouts can write the floor in a different order (generate_r1 by column
		// with z descending, generate_r3 by column with x descending, generate_r2 by row with both
		// axes descending) and still cover exactly these 256 cells.
		world.func_147465_d(   x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Floor row z+8, the start of the far half of the tile. Nothing in the floor depends on
		// the wall layout, so the floor calls never need editing when the maze changes; only the
		// y+1 to y+3 calls carry the maze.
		world.func_147465_d(   x+0, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Floor row z+15, the last one. The whole floor is written before any wall call. The wall
		// calls below use y+1 and up and never touch y+0, so no cell is written twice in this
		// method, and moving the floor pass after the walls would still write the same set of
		// cells.
		world.func_147465_d(   x+0, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		// First wall layer, y+1. Row z+0 is the outer edge: walls at x offsets 0 to 6 and 8 to 15,
		// fifteen cells, leaving x+7 open as this tile's entrance on the z+0 side. The rows of
		// this layer hold 15, 4, 11, 5, 12, 5, 9, 6, 10, 6, 9, 7, 9, 6, 6 and 15 walls for z+0 to
		// z+15, which adds up to 135. The other 121 cells of the layer are corridor.
		world.func_147465_d(   x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The call for x+7 is left out between x+6 and x+8; that missing cell is the entrance.
		// Turned once as in generate_r1, (dx, dz) -> (dz, 15 - dx), the cell (7, 0) lands at (0,
		// 8), which is exactly the cell generate_r1 leaves open in its x+0 column.
		world.func_147465_d(   x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 has walls at x+0, 4, 10 and 15 only; the twelve cells between stay unwritten.
		// x+4 and x+10 start wall runs along z: x+4 stays walled through z+4 and opens at z+5,
		// while x+10 stays walled through z+6 and, across the whole tile, breaks only at z+7 and
		// z+14.
		world.func_147465_d(   x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+2: walls at x+0, 2, 4, 6, 7, 8, 10, 11, 12, 13 and 15, eleven cells. The open
		// cells x+1, 3, 5, 9 and 14 are the only ways across this row. generate_r1 writes the same
		// row as its column x+2, with walls at z+15, 13, 11, 9, 8, 7, 5, 4, 3, 2 and 0, each z
		// being 15 minus the x here.
		world.func_147465_d(   x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+3: five walls, at x+0, 2, 4, 10 and 15. Worked half turn as generate_r22 applies
		// it, (dx, dz) -> (15 - dx, 15 - dz): the wall at (2, 3) lands at (13, 12), and
		// generate_r22 does write x+13, z+12 on each of its wall layers.
		world.func_147465_d(   x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 is the densest inner row: twelve walls, with only x+1, 3, 7 and 11 open.
		// generate_r3 turns it into its column x+11, with walls at z+0, 2, 4, 5, 6, 8, 9, 10, 12,
		// 13, 14 and 15, because a cell (dx, dz) of this layout sits at (15 - dz, dx) there.
		world.func_147465_d(   x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5: walls at x+0, 2, 6, 10 and 15. x+4 is open here, ending the x+4 run that began
		// at z+1. Traced into generate_r1, that open cell (4, 5) becomes (5, 11), and
		// generate_r1's column x+5 does skip z+11.
		world.func_147465_d(   x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6: walls at x+0, 2, 4, 8, 10, 11, 12, 13 and 15. Columns x+12 and x+13 are walled
		// at every even z from 2 to 14 and open at every odd z from 1 to 13, so this is one of
		// seven inner rows that reach them, each with a corridor row on either side.
		world.func_147465_d(   x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+7: walls at x+0, 4, 5, 6, 7 and 15. x+8 to x+14 is the longest open stretch inside
		// the border, seven cells, and x+10 is open here, one of the only two breaks in that
		// column's long wall run.
		world.func_147465_d(   x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z+8: walls at x+0 to 3, 8, 10 to 13 and 15. generate_r1 lists this row as its column
		// x+8, with walls at z+15, 14, 13, 12, 7, 5, 4, 3, 2 and 0, so the wall at this row's x+8
		// is generate_r1's z+7.
		world.func_147465_d(   x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Row z+9: walls at x+0, 2, 4, 6, 10 and 15, the same set as row z+5 plus x+4. Example for
		// generate_r3: (6, 9) maps to (15 - 9, 6) = (6, 6), and generate_r3 writes x+6, z+6 on
		// each wall layer.
		world.func_147465_d(   x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z+10: walls at x+0, 7, 8, 9, 10 and 12 to 15. x+1 to x+6 is open, six cells, and
		// x+11 is the single gap between the run x+7 to 10 and the run x+12 to 15.
		world.func_147465_d(   x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Row z+11: walls at x+0, 2, 4, 5, 7, 10 and 15. Under the half turn this row becomes z+4
		// in generate_r22, with walls at x+15, 13, 11, 10, 8, 5 and 0, each x being 15 minus the
		// one here.
		world.func_147465_d(   x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+12: walls at x+0, 4, 7, 8, 10, 11, 12, 13 and 15. Column x+7 is walled here for
		// the third row running, z+10 to z+12, its longest stretch; elsewhere inside the tile it
		// is walled only at z+2 and z+7, and it is open on both outer edges.
		world.func_147465_d(   x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Row z+13: walls at x+0, 1, 3, 6, 10 and 15. Column x+1 is walled only here, at z+8, and
		// on the two outer edges, so it is almost entirely corridor.
		world.func_147465_d(   x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14: walls at x+0, 5, 8, 12, 13 and 15; x+10 is open, the second break in that
		// column after z+7. generate_r1 writes this row as its column x+14, at z+15, 10, 7, 3, 2
		// and 0.
		world.func_147465_d(   x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 matches row z+0: fifteen walls with x+7 skipped, the entrance on the far z
		// edge. Both openings of this orientation share the x offset 7, one on each z edge.
		world.func_147465_d(   x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+2 repeats layer y+1 cell for cell, 135 placements in the same z-then-x order, so
		// every wall is at least two blocks tall from here on. The comments on this layer trace
		// each row into generate_r3, which puts this layout's cell (dx, dz) at (15 - dz, dx): row
		// z+0 becomes column x+15 there, open at z+7.
		world.func_147465_d(   x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 at y+2 (x+0, 4, 10, 15) becomes generate_r3's column x+14, walled at z+0, 4, 10
		// and 15. The x offsets here reappear unchanged as z offsets there, because that turn
		// keeps dx as the new dz and only the row index changes, to 15 - 1 = 14.
		world.func_147465_d(   x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+2 becomes generate_r3's column x+13, walled at z+0, 2, 4, 6, 7, 8, 10, 11, 12, 13
		// and 15, the same list as the x offsets here.
		world.func_147465_d(   x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+3 becomes generate_r3's column x+12, walled at z+0, 2, 4, 10 and 15.
		world.func_147465_d(   x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 becomes generate_r3's column x+10, walled at z+0, 2, 6, 10 and 15.
		world.func_147465_d(   x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 becomes generate_r3's column x+9, walled at z+0, 2, 4, 8, 10, 11, 12, 13 and 15.
		world.func_147465_d(   x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+7 becomes generate_r3's column x+8, walled at z+0, 4, 5, 6, 7 and 15, so its
		// seven-cell open stretch runs along z there, from z+8 to z+14.
		world.func_147465_d(   x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z+8 becomes generate_r3's column x+7, walled at z+0 to 3, 8, 10 to 13 and 15; the
		// row index 8 turns into x offset 15 - 8 = 7.
		world.func_147465_d(   x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z+10 becomes generate_r3's column x+5, walled at z+0, 7, 8, 9, 10 and 12 to 15, with
		// z+1 to z+6 open.
		world.func_147465_d(   x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Row z+11 becomes generate_r3's column x+4, walled at z+0, 2, 4, 5, 7, 10 and 15.
		world.func_147465_d(   x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+12 becomes generate_r3's column x+3, walled at z+0, 4, 7, 8, 10 to 13 and 15.
		world.func_147465_d(   x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Row z+13 becomes generate_r3's column x+2, walled at z+0, 1, 3, 6, 10 and 15.
		world.func_147465_d(   x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14 becomes generate_r3's column x+1, walled at z+0, 5, 8, 12, 13 and 15.
		world.func_147465_d(   x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 becomes generate_r3's outer column x+0, walled everywhere but z+7; together
		// with row z+0 turned into column x+15, that puts both of generate_r3's openings at z+7.
		world.func_147465_d(   x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+3, the top wall layer and again identical to y+1; nothing is placed above it, so
		// the tile has no roof. The comments here trace each row into generate_r22's half turn,
		// (dx, dz) -> (15 - dx, 15 - dz): row z+0 becomes row z+15 there, open at x+8 rather than
		// x+7.
		world.func_147465_d(   x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 at y+3 becomes generate_r22's row z+14, with walls at x+15, 11, 5 and 0: each of
		// 0, 4, 10, 15 subtracted from 15.
		world.func_147465_d(   x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+2 becomes generate_r22's row z+13, with walls at x+15, 13, 11, 9, 8, 7, 5, 4, 3, 2
		// and 0.
		world.func_147465_d(   x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		// Row z+3 becomes generate_r22's row z+12, with walls at x+15, 13, 11, 5 and 0.
		world.func_147465_d(   x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Row z+4 becomes generate_r22's row z+11, with twelve walls and open cells at x+14, 12, 8
		// and 4, which are 15 minus this row's open 1, 3, 7 and 11.
		world.func_147465_d(   x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 becomes generate_r22's row z+10, with walls at x+15, 13, 9, 5 and 0.
		world.func_147465_d(   x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 becomes generate_r22's row z+9, with walls at x+15, 13, 11, 7, 5, 4, 3, 2 and 0.
		world.func_147465_d(   x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+7 becomes generate_r22's row z+8, with walls at x+15, 11, 10, 9, 8 and 0, so this
		// row's open stretch x+8 to x+14 lands at x+1 to x+7 there.
		world.func_147465_d(   x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		// Row z+8 becomes generate_r22's row z+7, with walls at x+15 to 12, 7, 5 to 2 and 0.
		world.func_147465_d(   x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		// Row z+9 becomes generate_r22's row z+6, with walls at x+15, 13, 11, 9, 5 and 0.
		world.func_147465_d(   x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		// Row z+10 becomes generate_r22's row z+5, with walls at x+15, 8, 7, 6, 5, 3, 2, 1 and 0,
		// so the open x+1 to x+6 here becomes x+14 to x+9.
		world.func_147465_d(   x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Row z+11 becomes generate_r22's row z+4; as in every layer, the half turn swaps the row
		// index to 15 - 11 = 4 and each x to 15 minus itself.
		world.func_147465_d(   x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		// Row z+12 becomes generate_r22's row z+3, with walls at x+15, 11, 8, 7, 5, 4, 3, 2 and 0.
		world.func_147465_d(   x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+7, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		// Row z+13 becomes generate_r22's row z+2, with walls at x+15, 14, 12, 9, 5 and 0.
		world.func_147465_d(   x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14 becomes generate_r22's row z+1, with walls at x+15, 10, 7, 3, 2 and 0.
		world.func_147465_d(   x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 becomes generate_r22's row z+0, walled everywhere but x+8, the turned image of
		// this row's open x+7.
		world.func_147465_d(   x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(   x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Always true; this method has no failure path, and the entry method does not read the
		// value.
		return true;
	}

    /**
     * Orientation one: every cell (dx, dz) of generate_r0 appears here at (dz, 15 - dx), so r0's
     * row z+k becomes this method's column x+k, with z equal to 15 minus r0's x. The entrances (7,
     * 0) and (7, 15) land at (0, 8) and (15, 8), on the x+0 and x+15 edges. Calls run column by
     * column, x ascending and z descending, which is r0's call order carried through the turn, so
     * the n-th call here is r0's n-th call turned.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z) {

        //Layer 1

        world.func_147465_d(x+0,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        // Floor column x+0 continues from z+14 down to z+0; each of the sixteen x columns below
        // runs the same way, separated by blank lines, so the 256 floor cells match generate_r0's
        // exactly, only written in a different order.
        world.func_147465_d(x+0,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+1,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        // Floor column x+7. In the wall layers this column holds r0's row z+7 turned, but the
        // floor itself is full in every column, so no floor call here depends on the maze.
        world.func_147465_d(x+7,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+8,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+12,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+13,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        world.func_147465_d(x+14,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+0,z+0,ShadowWorld.DungeonStone,0,3);

        // Last floor column, x+15, again all sixteen z offsets; after it the full floor is in
        // place and the wall layers begin.
        world.func_147465_d(x+15,y+0,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+0,z+0,ShadowWorld.DungeonStone,0,3);


        //Layer 2

        world.func_147465_d(x+0,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        // Wall layer y+1, outer column x+0: walls at every z except z+8, the turned image of r0's
        // entrance (7, 0). The open cells in each column are the z offsets its calls skip; the AIR
        // notes sit beside such skips, but only the calls decide what is written.
        world.func_147465_d(x+0,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+1 is r0's row z+1 turned: r0's walls at x+0, 4, 10 and 15 become z+15, 11, 5
        // and 0 here, each 15 minus the r0 x, and the other twelve cells of the column stay open.
        world.func_147465_d(x+1,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+2, from r0's row z+2: walls at z+15, 13, 11, 9, 8, 7, 5, 4, 3, 2 and 0. The
        // open cells z+14, 12, 10, 6 and 1 are r0's open x+1, 3, 5, 9 and 14 turned.
        world.func_147465_d(x+2,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+3, from r0's row z+3 (walls at x+0, 2, 4, 10, 15): walls at z+15, 13, 11, 5 and
        // 0. Across x, r0's column x+12, walled at every even z, becomes row z+3 here, so x+3 is
        // open at z+3 while x+2 and x+4 are walled there.
        world.func_147465_d(x+3,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+4, from r0's densest row z+4: twelve walls, open only at z+14, 12, 8 and 4,
        // which are r0's open x+1, 3, 7 and 11 turned.
        world.func_147465_d(x+4,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+5, from r0's row z+5: walls at z+15, 13, 9, 5 and 0. Row z+5 of this layout is
        // r0's long column x+10 turned: it is walled in every column except x+7 and x+14, matching
        // that column's breaks at r0's z+7 and z+14.
        world.func_147465_d(x+5,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+6, from r0's row z+6: walls at z+15, 13, 11, 7, 5, 4, 3, 2 and 0. The run z+5
        // down to z+2 is r0's run x+10 to x+13 turned.
        world.func_147465_d(x+6,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+7, from r0's row z+7: walls only at z+15, 11, 10, 9, 8 and 0, leaving z+1 to
        // z+7 open, seven cells, the turned image of r0's open stretch x+8 to x+14.
        world.func_147465_d(x+7,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+8, from r0's row z+8: walls at z+15, 14, 13, 12, 7, 5, 4, 3, 2 and 0; r0's wall
        // run x+0 to x+3 becomes z+15 down to z+12.
        world.func_147465_d(x+8,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+9, from r0's row z+9 (x+0, 2, 4, 6, 10, 15): walls at z+15, 13, 11, 9, 5 and 0.
        world.func_147465_d(x+9,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+10, from r0's row z+10: walls at z+15 and at z+8 down to z+0 except z+4. The
        // six open cells z+14 to z+9 are r0's open x+1 to x+6 turned, and z+4 is r0's single gap
        // at x+11.
        world.func_147465_d(x+10,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        // z+05 is an octal literal in Java, but octal 05 equals decimal 5, so this places z+5 like
        // the plain form would. A leading zero only changes meaning from 8 upward: 010 would be 8,
        // and 08 or 09 would not compile.
        world.func_147465_d(x+10,y+1,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+11, from r0's row z+11: walls at z+15, 13, 11, 10, 8, 5 and 0.
        world.func_147465_d(x+11,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+12, from r0's row z+12: walls at z+15, 11, 8, 7, 5, 4, 3, 2 and 0; r0's run
        // x+10 to x+13 becomes z+5 down to z+2.
        world.func_147465_d(x+12,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+13, from r0's row z+13 (x+0, 1, 3, 6, 10, 15): walls at z+15, 14, 12, 9, 5 and
        // 0.
        world.func_147465_d(x+13,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+14, from r0's row z+14: walls at z+15, 10, 7, 3, 2 and 0. z+5 is open here, the
        // second break in row z+5 along with the one at x+7.
        world.func_147465_d(x+14,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        // z+07 is octal 7, the same value as decimal 7, so this places z+7; all three wall layers
        // write this cell the same way.
        world.func_147465_d(x+14,y+1,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        // Outer column x+15: walls at every z except z+8, the turned image of r0's far entrance
        // (7, 15). Both openings of this orientation sit at z+8, on opposite x edges.
        world.func_147465_d(x+15,y+1,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+1,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+1,z+0,ShadowWorld.DungeonStone,0,3);

        //LAYER 3
        //Sandwiched between 2 and 4
        world.func_147465_d(x+0,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        // Layer y+2 continues from z+14 down, repeating layer y+1 column for column, including the
        // z+05 and z+07 literals and the AIR notes. Any wall change in this method therefore has
        // to be made in all three layer blocks.
        world.func_147465_d(x+0,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+1 at y+2 has the same four walls as at y+1. Row z+3 of this layer is r0's
        // column x+12 turned: walls at x+0, 2, 4, 6, 8, 10, 12, 14 and 15, open at every odd x
        // from 1 to 13.
        world.func_147465_d(x+1,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+7,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        // Column x+8 at y+2: wall runs z+15 to z+12 and z+5 to z+2, plus z+7 and z+0, leaving z+11
        // to z+8, z+6 and z+1 open.
        world.func_147465_d(x+8,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        // The octal literal z+05 again, value 5, as in layer y+1.
        world.func_147465_d(x+10,y+2,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+12,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+13,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+14,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        // The octal literal z+07 again, value 7.
        world.func_147465_d(x+14,y+2,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+15,y+2,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+2,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+2,z+0,ShadowWorld.DungeonStone,0,3);

        //LAYER 4
        world.func_147465_d(x+0,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        // Layer y+3, the top of the walls and the last block of this method; it continues from
        // z+14 down, repeats layer y+1, and nothing is placed at y+4 or above.
        world.func_147465_d(x+0,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 8
        world.func_147465_d(x+0,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+0,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+1,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+1,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+1,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+2,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 10
        world.func_147465_d(x+2,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+2,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+2,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+3,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+3,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+3,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+3,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+4,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+4,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+4,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+5,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+5,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+5,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+5,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+6,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        //AIR 3
        world.func_147465_d(x+6,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+6,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+6,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+7,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 12
        world.func_147465_d(x+7,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+7,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+8,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+8,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+8,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+9,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+9,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+9,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+10,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        //AIR 6
        world.func_147465_d(x+10,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        // z+05, value 5, the third and last copy of this octal literal in the method.
        world.func_147465_d(x+10,y+3,z+05,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+10,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+11,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+11,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        //AIR 2
        world.func_147465_d(x+11,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+11,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+12,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+8,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+12,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+13,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+13,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+13,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        //AIR 4
        world.func_147465_d(x+13,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+14,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        // z+07, value 7; after this column only the outer column x+15 remains.
        world.func_147465_d(x+14,y+3,z+07,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+14,y+3,z+0,ShadowWorld.DungeonStone,0,3);

        world.func_147465_d(x+15,y+3,z+15,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+14,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+13,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+12,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+11,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+10,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+9,ShadowWorld.DungeonStone,0,3);
        //AIR 1
        world.func_147465_d(x+15,y+3,z+7,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+6,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+5,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+4,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+3,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+2,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+1,ShadowWorld.DungeonStone,0,3);
        world.func_147465_d(x+15,y+3,z+0,ShadowWorld.DungeonStone,0,3);
        // Always true; generate_r1 has no failure path of its own, and the entry method does not
        // read the value.
        return true;
    }

	/**
	 * Orientation two, the half turn: r0's cell (dx, dz) lands at (15 - dx, 15 - dz), so the
	 * entrances at (7, 0) and (7, 15) move to (8, 15) and (8, 0), one x offset from where r0 has
	 * them. The work is split across two methods: this one writes the first 178 floor cells and
	 * then calls generate_r22 for the remaining 78 floor cells and all three wall layers.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z) {
		// The cells of generate_r0's layout turned half a turn that generate_r22 does not place;
		// generate_r22 places the rest.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Floor rows run from z+15 down and, within each row, from x+15 down: r0's call order with
		// both axes reversed. Rows z+15 to z+5 are written whole here, 176 cells, and the row
		// order is what keeps the n-th call the turned image of r0's n-th call.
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
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Floor row z+7, the turned image of r0's floor row z+8. Floor rows are full, so these
		// sixteen calls cover the same cells in any order; only the split point with generate_r22
		// has to stay consistent.
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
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
		// (15, 4) and (14, 4) are the last cells written here; the row resumes at (13, 4) in
		// generate_r22. The 176 + 2 = 178 calls here and the 14 + 64 = 78 there make 256. Moving
		// the split point means moving calls between the two methods rather than copying them, so
		// each floor cell stays written exactly once.
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Runs after the 178 floor calls. The two methods write disjoint cells, so their order
		// does not change which cells end up written, but without this call the walls and floor
		// rows z+0 to z+4 (bar two cells) would be missing. Its boolean is discarded, and this
		// method returns true regardless.
		generate_r22(world, rand, x, y, z);
		return true;
	}

	/**
	 * Second half of the half-turned layout, called from generate_r2. It writes floor cells (13,
	 * 4) down to (0, 0), then wall layers y+1, y+2 and y+3 with 135 cells each. Called on its own,
	 * it would leave floor rows z+5 to z+15 and the cells (15, 4) and (14, 4) unwritten. The final
	 * argument 0x03 is the int 3 in hex, the same value the other layouts pass.
	 */
	public boolean generate_r22(World world, Random rand, int x, int y, int z)
	{
		// Floor row z+4 continues from x+13 down to x+0, fourteen cells; together with the two
		// written in generate_r2, the row is full.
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
		// Floor rows z+3 to z+0, sixteen cells each, x descending; the tab alignment and uneven
		// spacing in these calls do not affect the arguments.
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
		// Floor row z+0, the last floor row. The blank line after x+13 splits nothing; all sixteen
		// cells of the row are written.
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
		// Wall layer y+1 begins with row z+15, r0's row z+0 turned: walls at x+15 to x+9 and x+7
		// to x+0, open at x+8. Within each wall layer, the n-th call here is r0's n-th call in the
		// same layer with (dx, dz) replaced by (15 - dx, 15 - dz).
		world.func_147465_d(x + 15,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
					
		world.func_147465_d(x + 14,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		// x+8 is skipped between x+9 and x+7: that is the entrance on the z+15 edge, r0's (7, 0)
		// turned.
		world.func_147465_d(x + 7,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 15, ShadowWorld.DungeonStone, 0,	0x03);
		// Row z+14, from r0's row z+1: walls at x+15, 11, 5 and 0, which are 15 minus r0's 0, 4,
		// 10 and 15.
		world.func_147465_d(x + 15,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		
		world.func_147465_d(x + 5,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 14, ShadowWorld.DungeonStone, 0,	0x03);
		// Row z+13, from r0's row z+2: walls at x+15, 13, 11, 9, 8, 7, 5, 4, 3, 2 and 0.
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
		
		// Row z+12, from r0's row z+3: walls at x+15, 13, 11, 5 and 0. Example: (13, 12) here is
		// r0's (2, 3), since 15 - 2 = 13 and 15 - 3 = 12.
		world.func_147465_d(x + 15,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 12, ShadowWorld.DungeonStone, 0,	0x03);
		// Row z+11, from r0's densest row z+4: twelve walls, open only at x+14, 12, 8 and 4.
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
	
		// Row z+10, from r0's row z+5: walls at x+15, 13, 9, 5 and 0. Column x+5 of this layout is
		// r0's long column x+10 turned, walled at every z except z+8 and z+1.
		world.func_147465_d(x + 15,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 10, ShadowWorld.DungeonStone, 0,	0x03);
		// Row z+9, from r0's row z+6: walls at x+15, 13, 11, 7, 5, 4, 3, 2 and 0.
		world.func_147465_d(x + 15,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 9, ShadowWorld.DungeonStone, 0,		0x03);
		
		// Row z+8, from r0's row z+7: walls at x+15, 11, 10, 9, 8 and 0, leaving x+1 to x+7 open,
		// seven cells.
		world.func_147465_d(x + 15,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 8, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+7, from r0's row z+8: walls at x+15 to 12, 7, 5 to 2 and 0.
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
		// Row z+6, from r0's row z+9: walls at x+15, 13, 11, 9, 5 and 0.
		world.func_147465_d(x + 15,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 6, ShadowWorld.DungeonStone, 0,		0x03);
		
		// Row z+5, from r0's row z+10: walls at x+15, 8, 7, 6, 5, 3, 2, 1 and 0; x+14 to x+9 stays
		// open, six cells.
		world.func_147465_d(x + 15,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 5, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+4, from r0's row z+11: walls at x+15, 13, 11, 10, 8, 5 and 0.
		world.func_147465_d(x + 15,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 4, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+3, from r0's row z+12: walls at x+15, 11, 8, 7, 5, 4, 3, 2 and 0. Column x+3 of
		// this layout is walled at every odd z from 1 to 13 and open at every even z from 2 to 14,
		// the turned image of r0's column x+12.
		world.func_147465_d(x + 15,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 8,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 3, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+2, from r0's row z+13: walls at x+15, 14, 12, 9, 5 and 0.
		world.func_147465_d(x + 15,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 2, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+1, from r0's row z+14: walls at x+15, 10, 7, 3, 2 and 0.
		world.func_147465_d(x + 15,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 1, ShadowWorld.DungeonStone, 0,		0x03);
		// Row z+0, the near edge: walls at every x except x+8, r0's far entrance (7, 15) turned.
		world.func_147465_d(x + 15,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 14,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 13,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 12,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 11,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 10,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 9,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 7,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 6,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 5,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 4,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 3,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 2,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 1,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		world.func_147465_d(x + 0,	y + 1,	z + 0, ShadowWorld.DungeonStone, 0,		0x03);
		// Layer y+2 starts here, with the same 135 cells in the same order as layer y+1; a wall
		// change in this method has to be repeated in each of the three layer blocks.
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
	
		// Row z+10 at y+2, the same five walls as at y+1: x+15, 13, 9, 5 and 0.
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
		// Layer y+3, the last layer of the half-turned tile; like the others it holds 135 cells,
		// and nothing is written above it.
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
		
		// Row z+10 at y+3; with the two layers below it, this forms a three-high wall at x+15, 13,
		// 9, 5 and 0.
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
		// Final row z+0 at y+3: the near edge with its x+8 gap, which completes both entrances at
		// full wall height.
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
		
		// Always true; generate_r2 does not read it.
		return true;
	}

	public boolean generate_r3(World world, Random rand, int x, int y, int z) {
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
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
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
		// Wall layer y+1, outer column x+15: walls at every z except z+7, r0's entrance (7, 0)
		// turned.
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// z+7 is skipped between z+6 and z+8: that open cell is this tile's entrance on the x+15
		// edge.
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+14, from r0's row z+1: walls at z+0, 4, 10 and 15, r0's x offsets reused
		// unchanged as z offsets.
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+13, from r0's row z+2: eleven walls, open at z+1, 3, 5, 9 and 14.
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+12, from r0's row z+3: walls at z+0, 2, 4, 10 and 15.
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+11, from r0's row z+4: twelve walls, open only at z+1, 3, 7 and 11.
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+10, from r0's row z+5: walls at z+0, 2, 6, 10 and 15. Row z+10 of this layout
		// is r0's long column x+10 turned, walled in every column except x+8 and x+1.
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+9, from r0's row z+6: walls at z+0, 2, 4, 8, 10, 11, 12, 13 and 15.
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+8, from r0's row z+7: walls at z+0, 4, 5, 6, 7 and 15, open at z+1 to 3 and z+8
		// to 14.
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+7, from r0's row z+8: walls at z+0 to 3, 8, 10 to 13 and 15.
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+6, from r0's row z+9: walls at z+0, 2, 4, 6, 10 and 15. Example: (6, 6) here is
		// r0's (6, 9), since 15 - 9 = 6.
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+5, from r0's row z+10: walls at z+0, 7, 8, 9, 10 and 12 to 15; z+1 to z+6 stay
		// open.
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+4, from r0's row z+11: walls at z+0, 2, 4, 5, 7, 10 and 15.
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+3, from r0's row z+12: walls at z+0, 4, 7, 8, 10 to 13 and 15. Rows z+12 and
		// z+13 of this layout are r0's columns x+12 and x+13 turned: walled at every odd x from 1
		// to 13 and at both edges, open at every even x from 2 to 14.
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+2, from r0's row z+13: walls at z+0, 1, 3, 6, 10 and 15.
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+1, from r0's row z+14: walls at z+0, 5, 8, 12, 13 and 15.
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Outer column x+0: walls at every z except z+7, r0's far entrance (7, 15) turned, so both
		// openings of this orientation sit at z+7.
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
		// Layer y+2 repeats layer y+1's 135 cells in the same order; any maze change here has to
		// be repeated in all three layers.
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
		world.func_147465_d(x + 14, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Column x+7 at y+2, identical to y+1: open at z+4 to 7, z+9 and z+14.
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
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
		// Layer y+3, the top wall layer of this orientation, again the same 135 cells; nothing is
		// written above it.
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
		world.func_147465_d(x + 14, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Last column, x+0 at y+3: the outer edge with its z+7 gap, which closes the tile.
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
		// Always true, like the other layouts; the entry method does not read it.
		return true;
	}
}
