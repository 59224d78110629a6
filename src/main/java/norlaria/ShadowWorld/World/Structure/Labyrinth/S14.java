package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a 16 by 16 by 4 labyrinth cell whose lowest corner is (x, y, z). Each variant is picked
 * per call, so neighbouring cells built by separate calls can differ.
 */
public class S14 extends WorldGenerator {

	// Builds one of four layout variants, chosen at random.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) yields 0 to 3, so exactly one of the four checks below matches and exactly
		// one variant is built per call. Adding or removing a draw from rand before this line
		// changes which variant a given world seed produces at a given spot.
		int i = rand.nextInt(4);
		// The same rand is passed on, so any draws a variant makes continue the sequence after the
		// draw above. Reordering these calls or the draw changes the generated layout for existing
		// seeds.
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);
		// Always true, whichever variant ran. The results of the variant methods and of each
		// individual block placement are ignored, so a caller cannot tell from this value whether
		// anything was placed.
		return true;
	}

	/**
	 * Builds one fixed layout with no use of rand, so this variant is identical wherever it is
	 * placed apart from its position. It writes 682 blocks: a 256-block floor and three wall
	 * layers of 142 blocks each. Positions never listed keep whatever block was already there.
	 * Corridors are not cleared to air, and nothing is placed at y+4, so the cell gets no ceiling
	 * from this method. No check is made that y+0 to y+3 lie inside the world's height range; that
	 * rests with the caller.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// Every placement uses metadata 0 and flag value 3, which in this API both notifies
		// neighbouring blocks and sends the change to clients. Changing the flag alters update and
		// network behaviour for all 682 writes. Offsets run from 0 to 15 on x and z, giving 16
		// columns on each axis.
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
		// The floor layer covers the whole 16 by 16 square, one z row of 16 blocks at a time. That
		// is 16 times 16, or 256 blocks, with no gaps. The walls above rely on this floor being
		// solid under every open cell.
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone, 0, 3);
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
		// The floor is finished at this point. The wall layers below only write at y+1 and above,
		// so they never overwrite a floor block, and no position in this method is written twice.
		// The order between floor and walls therefore does not change the final result.
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);

		// First wall layer. Each z row lists only the x offsets that become wall, and any x offset
		// left out of a row is an opening in the maze. This layer and the two above it carry
		// exactly the same plan, so walls stand three blocks high. Any change to the maze has to
		// be made in all three layers, or the walls end up with holes or steps.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is skipped on the z+0 edge, leaving a one-block-wide, three-block-tall gap in the
		// outer wall. The z+15 edge has the same gap at x+7. These two gaps are the only breaks in
		// the outer ring, because the x+0 and x+15 edges are walled on every z row.
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Every row from z+1 to z+14 starts with x+0 and ends with x+15. Those two entries form
		// the solid west and east sides of the outer ring, and the interior walls are listed
		// between them.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		// Row z+14 holds only the two side walls, so it runs as an open passage along the full
		// inner width, from x+1 to x+14, just inside the z+15 edge.
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// The z+15 edge repeats the z+0 edge: a full row except x+7. Keeping the two gaps aligned
		// on the same x offset lets a passage run straight through the cell from one edge to the
		// other along x+7. This relies on the interior rows not walling off x+7 on the way
		// through.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Resumes after the skipped x+7 that forms the gap in the z+15 edge.
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Second wall layer, a copy of the y+1 plan placed one block higher: the same 142
		// positions in the same order.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Keeps the x+7 gap open at this height as well, so the opening in the outer wall stays
		// passable.
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Third and top wall layer, again the same 142 positions as y+1. Nothing is placed above
		// this layer.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Last height at which the x+7 gap in the z+0 edge is kept, giving the opening a height of
		// three blocks, from y+1 to y+3.
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Leaves x+7 open on the z+15 edge at the top layer as well, matching the gap at the z+0
		// edge.
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Always true. No individual placement result is checked, and the caller above discards
		// this value anyway.
		return true;
	}

}
