package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one labyrinth piece in a 16 by 16 footprint, four blocks tall: x+0..x+15, y+0..y+3,
 * z+0..z+15 from the given corner. Every block is written directly, and any position not listed
 * keeps whatever the world already had there, so the area is never cleared first. If x and z are
 * multiples of 16, all writes stay in one chunk. For example, x = 32 and z = -48 keep every write
 * inside x 32..47 and z -48..-33.
 */
public class S22 extends WorldGenerator
{

	
	/**
	 * Places the floor first, then layers 1 to 3 from the bottom up, each row from z+15 down to
	 * z+0. The outcome of each placement is not checked, and rand is never read, so the same
	 * inputs always give the same blocks.
	 */
	public boolean generate_r22(World world, Random rand, int x, int y, int z)
	{

		// Layer 0 is a partial floor. Row z+5 covers only x+0..x+13, rows z+0..z+4 cover the full
		// x+0..x+15, and nothing is placed at y+0 for z+6..z+15. Every call here passes metadata 0
		// and flag 3, which is 1 (notify neighbours) plus 2 (send the change to clients).
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone, 0, 3);

		// Rows z+4 down to z+0 are full 16-block rows, making a solid 16 by 5 slab under that end
		// of the piece.
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone, 0, 3);

		//Layer 1
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Outer wall along z+15. Only x+8 is left out, and layers 2 and 3 leave out the same spot,
		// so the opening is one block wide and three blocks high. Adding x+8 here alone would
		// leave a gap only two blocks high.
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Every row of layers 1 to 3 starts at x+15 and ends at x+0. These are the two solid side
		// walls running the full length z+0..z+15 at all three heights.
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);

		// The interior walls of layer 1 are repeated at the same x and z in layers 2 and 3. The
		// exceptions are the chest ring and the fence and lamp posts. A wall moved or removed here
		// must be changed in all three layers, or it ends up shorter than three blocks.
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		// This fence at (x+14, y+1, z+7) carries the lamp that layer 2 places directly above it.
		// Layer 3 places nothing at this x and z, so moving the fence means moving the lamp as
		// well.
		world.func_147465_d(x+14, y+1, z+7, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+9, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Four trapped chests sit one on each side of the stone at (x+12, y+1, z+5). The z+6 chest
		// uses metadata 2, x+13 uses 4, x+11 uses 5 and z+4 uses 3. Each side has its own value,
		// so a chest moved to another side should take that side's value with it.
		world.func_147465_d(x+12, y+1, z+6, ShadowWorld.ShadowChestTrapped, 2, 3);
		// This call gets exactly the chest's coordinates and runs right after the chest is placed,
		// so the chest is already at that position when it runs. No world is passed, so the call
		// itself does not say which world the chest is in.
		Labyrinth.generateChestContents(x+12, y+1, z+6);
		world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 4 is used only for the chest on the x+13 side of the ring.
		world.func_147465_d(x+13, y+1, z+5, ShadowWorld.ShadowChestTrapped, 4, 3);
		Labyrinth.generateChestContents(x+13, y+1, z+5);
		// This stone is the centre of the chest ring. It is only one block high, because layers 2
		// and 3 place nothing at x+12, z+5.
		world.func_147465_d(x+12, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 5 is used only for the chest on the x+11 side of the ring.
		world.func_147465_d(x+11, y+1, z+5, ShadowWorld.ShadowChestTrapped, 5, 3);
		Labyrinth.generateChestContents(x+11, y+1, z+5);
		world.func_147465_d(x+9, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 3 is used only for the chest on the z+4 side of the ring.
		world.func_147465_d(x+12, y+1, z+4, ShadowWorld.ShadowChestTrapped, 3, 3);
		Labyrinth.generateChestContents(x+12, y+1, z+4);
		world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Two more fence posts in row z+3, at x+14 and x+10. Each one gets a lamp directly above
		// it in layer 2.
		world.func_147465_d(x+14, y+1, z+3, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+10, y+1, z+3, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x+9, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Row z+1 has stone only at x+15, x+3 and x+0 in all three layers, so a corridor runs
		// almost the whole width beside the z+0 wall.
		world.func_147465_d(x+3, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);

		// Outer wall along z+0. It leaves out x+8 just like the z+15 wall, giving a second
		// three-high opening directly across the piece from the first.
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone, 0, 3);

		//Layer 2
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer 2 repeats the walls of layer 1. The chests are not repeated, so the cells above
		// them stay as the world had them. The fence positions get lamps instead.
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Side-wall ends again at x+15 and x+0. Every row of this layer keeps them.
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		// This lamp sits on the fence at (x+14, y+1, z+7). The position above it in layer 3 is not
		// set.
		world.func_147465_d(x+14, y+2, z+7, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+9, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		// Row z+6 skips x+10..x+14 in this layer and in layer 3, leaving the space above the north
		// chest and the ring centre unset.
		world.func_147465_d(x+9, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		// Row z+5 has no stone at x+11..x+13, so nothing is placed over the two side chests or the
		// ring centre.
		world.func_147465_d(x+9, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		// Lamps on the fences at (x+14, y+1, z+3) and (x+10, y+1, z+3). Keep each x and z pair
		// identical to its fence.
		world.func_147465_d(x+14, y+2, z+3, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+10, y+2, z+3, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x+9, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The z+0 wall keeps its gap at x+8 in this layer too.
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone, 0, 3);

		//Layer 3
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		// Layer 3 is the top layer. Nothing is placed above y+3, so the piece has no ceiling of
		// its own. The z+15 wall keeps the x+8 gap here as well.
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone, 0, 3);

		// Side-wall ends at x+15 and x+0 again. Together with layers 1 and 2 they make both side
		// walls three blocks high.
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);

		// Unlike layers 1 and 2, row z+7 has nothing at x+14, so the block above the lamp post is
		// left as the world had it.
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone, 0, 3);

		// Row z+6 again skips x+10..x+14, matching layer 2 above the chest ring.
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone, 0, 3);

		// Row z+3 has nothing at x+14 or x+10 in this layer, so neither lamp post gets a block
		// above its lamp.
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+14, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone, 0, 3);

		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// The z+0 wall leaves out x+8 in this layer too, which completes the three-high opening.
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone, 0, 3);
		// Always true. The caller cannot tell from this whether any block was actually placed.
		return true;
	}
	
}
