package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth structure generator: picks one of four layouts at random.
// generate_r0 places the blocks of the first layout.
public class C9 extends WorldGenerator {

    /**
     * Entry point for this generator, called with the corner position (x, y, z). Every layout this
     * class places is built at positive offsets from that corner, so the corner is the layout's
     * lowest x, y and z.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) yields 0 to 3 with equal odds, one value for each layout branch below. If
		// this bound is raised without adding a branch, the extra values place nothing, and the
		// method still reports success.
		int i = rand.nextInt(4);

		// Only one of these four independent checks can match, because i holds a single value. The
		// boolean each layout method returns is discarded here.
		if(i==0)generate_r0(world,rand,x,y,z);
		if(i==1)generate_r1(world,rand,x,y,z);
		if(i==2)generate_r2(world,rand,x,y,z);
		if(i==3)generate_r3(world,rand,x,y,z);

		// The method reports success whichever layout ran and whatever that layout returned, so a
		// caller cannot tell from this value whether any block was placed.
		return true;
		}

		/**
		 * Places the first layout as a 16 by 16 block footprint (x+0..x+15, z+0..z+15), four
		 * layers tall (y+0..y+3), using DungeonStone with metadata 0 throughout. Layer y+0 is a
		 * solid floor. Layers y+1, y+2 and y+3 repeat the same wall pattern, which gives walls
		 * three blocks high. No block is placed above y+3. The method only ever places stone and
		 * never writes air. Cells the pattern leaves out keep whatever block was already there, so
		 * a passage is open only where that space was already empty. Within each layer every (x,
		 * z) cell is written at most once. Because of that, the order of the calls does not change
		 * the final blocks. Totals: 256 floor blocks plus 139 wall blocks per layer times 3
		 * layers, which is 673 blocks. When x or z is not a multiple of 16, the footprint spans up
		 * to four chunks.
		 */
		public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// The last argument, 3, combines the block-update flag (1) with the send-to-clients flag
		// (2). This value is the same on every call in this method. Metadata 0 is passed on every
		// call as well.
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

		// The floor runs as sixteen rows of sixteen, one row per z offset from 0 to 15. Each row
		// covers x+0 to x+15, so the floor has no gaps.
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

		// The last floor row (z+15) closes the 16 by 16 square, and 16 times 16 makes 256 floor
		// blocks. Changing the footprint size means extending both the floor and the wall layers,
		// because the walls assume the same 0..15 range.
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



		// First wall layer. The outer ring is the cells where x or z is 0 or 15. It is closed
		// except at two cells: x+7 on the z+0 edge and x+0 on the z+7 edge. These two gaps repeat
		// on y+1, y+2 and y+3, which gives two openings three blocks high. The z+15 edge and the
		// x+15 edge have no gap at all.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);

		// The z+0 row skips x+7, leaving 15 blocks in this row instead of 16. That skipped cell is
		// the opening in the z+0 edge, and it must stay empty on all three wall layers to keep the
		// opening three blocks high.
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);

		// From z+1 to z+14, each row places its x+0 and x+15 edge cells and then whichever inner
		// walls the maze pattern has. Row z+1, for example, holds only x+0, x+6 and x+15, so 3
		// blocks.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+6, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+12, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Several rows in this layer begin right after the previous row's last call, with no blank
		// line between them. Row boundaries are marked only by the z offset, not by the spacing.
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);

		// The z+7 row starts at x+2. The missing x+0 cell is the opening in the x+0 edge, matching
		// the x+7 gap on the z+0 edge.
		world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		// From z+8 onward the x+0 edge is continuous again down to z+15. The z+7 gap is therefore
		// the only opening on that side.
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+11, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);


		world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// The z+15 row is a full 16 blocks with no opening on this edge. Per-row counts for one
		// wall layer, from z+0 to z+15, are 15, 3, 12, 7, 8, 9, 6, 11, 5, 11, 4, 13, 4, 12, 3 and
		// 16, which add up to 139.
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);



		// Second wall layer. It repeats the y+1 pattern cell for cell, so a change to the maze has
		// to be copied to y+1, y+2 and y+3 together. Otherwise passages end up with different
		// shapes at different heights.
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);

		// The x+7 cell on the z+0 edge is skipped here too, which keeps the entrance open at this
		// height.
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+6, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+12, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);

		// As on y+1, the z+7 row starts at x+2, keeping the x+0 edge opening at this height.
		world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);



		// Third and top wall layer, again the same pattern as y+1 and y+2. Nothing is placed at
		// y+4 or above, so the maze has no roof from this method. What lies above y+3 is whatever
		// the world already held.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);

		// Skipping x+7 here as well makes the z+0 entrance three blocks tall: y+1, y+2 and y+3.
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+6, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+12, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);


		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		// The z+7 row again lacks x+0, so the side entrance on the x+0 edge spans all three wall
		// layers.
		world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+10, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+11, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+7, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// This layout always returns true, whatever happened in the placement calls. The caller
		// ignores this value anyway.
		return true;
	}
}
