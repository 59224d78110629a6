package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Labyrinth room generator that places one of four fixed layouts, chosen at random,
 * directly into the world.
 */
public class S31 extends WorldGenerator {
	/**
	 * Entry point called by the world generator. (x, y, z) is the minimum corner of the room, and
	 * layout 0 writes only into x..x+15, y..y+3, z..z+15. This always returns true, so a caller
	 * cannot tell which layout ran or whether any block changed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) yields 0..3 with equal odds, so each layout has a one-in-four chance. This is
		// the only draw from rand here, and generate_r0 never uses rand, so layout 0 is fully
		// fixed once chosen. A fifth layout also needs this bound raised, or its branch is never
		// reached.
		int m = rand.nextInt(4);
		// The ifs are not chained with else, but m holds a single value, so exactly one layout
		// runs per call.
		if(m == 0) generate_r0(world, rand, x, y, z);
		if(m == 1) generate_r1(world, rand, x, y, z);
		if(m == 2) generate_r2(world, rand, x, y, z);
		if(m == 3) generate_r3(world, rand, x, y, z);
		// Returned regardless of m and of what the layout method returned.
		return true;
	}

	/**
	 * Layout 0: a quicksilver pool with a few ice blocks and lily pads, enclosed by dungeon stone walls
	 * with gaps at x+7 on both ends.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		
		// Layer y+0 is the floor, written row by row along x for z = 0..15. Its outer ring of 60
		// cells, where x or z is 0 or 15, is dungeon stone, and the 14 by 14 inside is the pool,
		// so x+15 and z+15 are the far edges. Every write uses metadata 0 and flag 3, which
		// notifies neighbours and sends the change to clients. Each of the 442 writes in this
		// method can therefore cause block updates next to it.
		world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone,0,3);
		// The pool spans x+1..x+14 and z+1..z+14. Of its 196 cells, 193 are quicksilverStill and 3
		// are quicksilverIce.
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+1, ShadowWorld.quicksilverStill,0,3);
		// The rim cells at x+0 and x+15 close each pool row on both sides, so no quicksilver cell
		// touches the outside of the footprint at this height.
		world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+2, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+3, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+4, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+5, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+6, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		// First of the three ice cells, at (7, 7). The others are at (8, 8) and (6, 10). No lily
		// pad is placed above an ice cell, so every pad rests over quicksilverStill.
		world.func_147465_d(x+7, y+0, z+7, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+8, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+7, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+8, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+9, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+8, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+9, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+10, ShadowWorld.quicksilverIce,0,3);
		world.func_147465_d(x+7, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+10, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+11, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+12, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+13, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+2, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+3, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+4, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+5, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+6, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+7, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+8, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+9, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+10, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+11, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+12, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+13, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+14, y+0, z+14, ShadowWorld.quicksilverStill,0,3);
		world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone,0,3);
		// Far rim row at z+15. Unlike the walls above it, this row has no gap at x+7, so each
		// opening starts one block above the floor.
		world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone,0,3);
		// Layers y+1..y+3 hold only walls. These are the columns x+0 and x+15 on every row, and
		// full rows at z+0 and z+15 except x+7, which gives 58 blocks per layer and 174 in all.
		// Nothing is written to x+1..x+14, z+1..z+14 at these heights, and nothing above y+3. Any
		// block already there stays, so the space over the pool is open only where those cells
		// were already empty, and the room has no roof of its own.
		world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		// x+7 is skipped at z+0 on y+1..y+3, leaving a one-wide, three-high opening; the same skip
		// at z+15 makes the opposite opening. These cells are never set to air, so an opening
		// exists only if they were already empty. Both openings use the column x+7, so rooms whose
		// corners are 16 blocks apart along z have their openings lined up.
		world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone,0,3);
		// The lily pads are set at y+1 directly over pool cells, 12 in all. They sit at (7,1),
		// (5,3), (3,5), (7,5), (10,8), (1,9), (12,9), (2,11), (13,12), (3,14), (7,14) and (11,14).
		// They come after the whole floor layer, so the quicksilver under each pad already exists
		// when the pad is set.
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+1, z+3, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+5, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+7, y+1, z+5, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+1, z+8, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+1, z+9, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+12, y+1, z+9, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+1, z+11, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+1, z+12, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+7, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+11, y+1, z+14, Blocks.field_150392_bi,0,3);
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone,0,3);
		// From here the wall layers contain only the two side columns, with no pads, so y+2 and
		// y+3 inside the room are left entirely to whatever was there before.
		world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone,0,3);
		// Top wall layer and the last one written. The walls stand three blocks above the pool,
		// and the x+7 gap continues up to this height.
		world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone,0,3);
		
		// Always true; generate_r0 places a fixed set of blocks and never reports a failure.
		return true;
	}

}
