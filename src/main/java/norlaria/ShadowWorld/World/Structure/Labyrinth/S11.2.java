package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one 16 by 16 labyrinth piece from hard-coded block offsets. Every position is taken
 * relative to the x, y, z origin it is given, so the same piece can be built anywhere.
 */
public class S11 extends WorldGenerator
{
	/**
	 * Lays down the floor at height y, walking rows from z+15 toward lower z. Within each row it
	 * walks x from x+15 down to x+0. It sets only part of the floor itself, then passes the same
	 * origin and Random to generate_r22. It returns true no matter what the placements did, so the
	 * caller cannot use the result to tell whether any block was set.
	 */
	public boolean generate_r2(World world, Random rand, int x, int y, int z)
	{
		// Layer: Floor
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		// Every call uses DungeonStone with metadata 0 and flag value 3, which is bits 1 and 2
		// together. Changing the flag changes which neighbour and client updates each placement
		// triggers, for every block in the floor.
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone, 0,3);
		// Each full row is 16 placements, x+15 down to x+0, before z drops by one. For example,
		// the rows from z+15 through z+8 give 8 × 16 = 128 blocks.
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone, 0,3);
		// Only the x+15 and x+14 cells of the z+7 row are placed before handing off. The other
		// cells of this row, and the lower rows, are not set by this method.
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone, 0,3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone, 0,3);
		// This call must stay after the placements above and keep the same x, y, z. Shifting the
		// origin or reordering it against these lines would change where the rest of the floor
		// lands relative to the rows already placed. Any later call that sets an overlapping
		// position replaces the block placed here.
		this.generate_r22(world, rand, x, y, z);
		// This is true even though nothing above checks whether a placement succeeded.
		return true;
	}

}
