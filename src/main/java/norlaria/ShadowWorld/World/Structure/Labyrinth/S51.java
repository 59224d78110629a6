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
	 * Entry point called by the world generator. A single value drawn from rand selects the
	 * layout, so a caller that seeds rand the same way gets the same layout at the same spot.
	 * generate_r0 draws nothing further, so when it is chosen this one call is the only advance of
	 * rand.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) yields 0 to 3, one value per branch below. Adding a layout means raising this
		// bound and adding a branch together. For example, a bound of 5 with only four branches
		// would build nothing when choice is 4 and would still return true.
		int choice = rand.nextInt(4);
		
		// These are plain ifs rather than an else chain. They stay mutually exclusive only because
		// choice is read once and never changes between the checks.
		if(choice == 0) generate_r0(world, rand, x, y, z);
		if(choice == 1) generate_r1(world, rand, x, y, z);
		if(choice == 2) generate_r2(world, rand, x, y, z);
		if(choice == 3) generate_r3(world, rand, x, y, z);

		// The boolean from whichever layout ran is discarded, so the result is true whatever that
		// layout reports.
		return true;
	}

	/**
	 * Builds layout 0 on a 16 by 16 footprint from (x, z) to (x+15, z+15), in four layers from y
	 * to y+3. The method only places blocks and never sets air. Every cell skipped in the wall
	 * layers keeps whatever the world already held there, and nothing is placed above y+3. Nothing
	 * here checks or clears the space first. rand is taken but never drawn from, so a given
	 * position always receives the same blocks. The footprint is exactly one chunk wide in x and
	 * z. It stays inside a single chunk only when x and z are multiples of 16; otherwise it
	 * reaches into up to four chunks.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z)
	{
		// The floor layer, y+0, goes in first and covers all 256 cells (16 by 16). Every block
		// here is set with flag 3, which sends a neighbour update as well as syncing the change to
		// clients. Because the floor comes first, the floor already exists when the updates from
		// the wall layers fire. If this pass were moved after the walls, each y+1 block would
		// stand on the old terrain at the moment it is placed.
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
		world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone, 0, 3);
		// Apart from the checkered room, row z+1 is the only floor row with special blocks. Spikes
		// at (8,0,1) carry metadata 1, the only nonzero metadata on this layer. They sit under
		// (8,1,1), which is open corridor on all three wall layers.
		world.func_147465_d(x+8, y+0, z+1, ShadowWorld.Spikes, 1, 3);
		// (9,0,1) and (10,0,1) lie under the z+1 corridor. (10,0,1) sits directly beneath the
		// DungeonPressurePlate at (10,1,1). Because it is placed in this floor pass, the plate
		// already has this block under it when it goes in.
		world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonRedStone, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonRedStone2, 0, 3);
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
		// Rows z+3 to z+6 place DungeonRedStone2 on every cell with x+z odd, for x from 3 to 7.
		// For example, (4,3) sums to 7, which is odd, so it gets DungeonRedStone2; (3,3) sums to 6
		// and stays DungeonStone. That gives ten such cells (2, 3, 2 and 3 per row). They form the
		// floor of the room left open at x+3 to x+7 in the wall layers.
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
		world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone, 0, 3);
		
		// Wall layer y+1. Each // n marker lists the x offsets skipped on that row, and those
		// cells are left untouched, not cleared. Layers y+1, y+2 and y+3 share one wall plan, so a
		// change to the passages has to be made on all three layers, or the wall ends up with
		// holes or ledges. The skip at x+7 here and the one on row z+15 are the only gaps in the
		// outer ring. The x+0 and x+15 columns are solid on every row.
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
		// Row z+1 is the corridor just inside the z+0 edge, reached from the opening at (7,*,0).
		// x+4 splits it. The DungeonPressurePlate at x+10 stands in the corridor on the
		// DungeonRedStone2 laid in the floor pass, and (10,*,1) is skipped on the two layers above
		// it.
		world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+1, z+1, ShadowWorld.DungeonPressurePlate, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone, 0, 3);
		// The skip at x+7 joins the entrance and the z+1 corridor to the room at x+3 to x+7, z+3
		// to z+6. x+1 is skipped on every row from z+1 to z+14 on all three wall layers, which
		// makes one unbroken corridor along the x+0 wall.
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
		world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 9, 10, 11, 12
		world.func_147465_d(x+13, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone, 0, 3);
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
		// (14,1,5) is stone and cuts the x+14 corridor in two. One part runs from z+1 to z+4 and
		// the other from z+6 to z+14, and the same split holds on y+2 and y+3.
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
		world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5, 6, 7
		world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+9, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone, 0, 3);
		// The skip at x+3 is the only way out of the room on its z+7 side. It leads down into the
		// x+1 to x+3 strip of row z+8.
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
		// On row z+8, x+4 separates the x+1 to x+3 strip from the corridor running from x+5 to
		// x+12. On y+2, x+9 of this corridor holds a button.
		world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12
		world.func_147465_d(x+13, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone, 0, 3);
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
		// Row z+10 is the door row. The cells at x+7 and x+8 are open on rows z+9 and z+11, so the
		// door blocks here stand across that passage. On this layer only x+7 and x+8 are doors and
		// (9,1,10) is plain DungeonStone, while y+2 also has a door at x+9.
		world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5
		world.func_147465_d(x+6, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
		// Both door blocks on this layer use metadata 2.
		world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone, 0, 3);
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
		world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9
		world.func_147465_d(x+10, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
															// 11, 12, 13, 14
		world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone, 0, 3);
		// Row z+15 mirrors row z+0. Only x+7 is skipped, which gives the second outer opening on
		// the same x offset as the first.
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

		// Wall layer y+2 follows the y+1 plan except for its special blocks. It has no pressure
		// plate, and it adds a door at x+9 on row z+10, two DungeonRedStone2 blocks at (9,2,9) and
		// (9,2,11), and a button against each of them.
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
		// x+10 is skipped on this row, so the cell above the pressure plate at (10,1,1) is left
		// untouched.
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
		// From this row through z+7, x+1 is still skipped even though no // 1 marker says so.
		// Layer y+3 does the same.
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
		// The DungeonStoneButton at (9,2,8), with metadata 4, sits in the open z+8 corridor. It
		// rests against the DungeonRedStone2 at (9,2,9), which is set on the next row.
		world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8
		world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStoneButton, 4, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone, 0, 3);
		// (9,2,9) is DungeonRedStone2 rather than stone. It is the block the z+8 button rests
		// against, and it borders the door block at (9,2,10). The same cell is DungeonStone on y+1
		// and y+3.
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
		world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 1
		world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 3, 4, 5
		world.func_147465_d(x+6, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
		// This middle door block uses metadata 0, while the door blocks at x+7 and x+9 on this
		// layer, and both door blocks on y+1, use 2.
		world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStoneDoor, 0, 3);
		world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStoneDoor, 2, 3);
															// 10, 11, 12
		world.func_147465_d(x+13, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone, 0, 3);
		// (9,2,11) mirrors (9,2,9) on the far side of the door row. It is DungeonRedStone2, placed
		// between the door at (9,2,10) and the button at (9,2,12).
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
		// The DungeonStoneButton at (9,2,12), with metadata 3, is the counterpart of the button at
		// (9,2,8). It rests against (9,2,11) from the z+12 side, so the two buttons sit on
		// opposite sides of the door row and carry different metadata.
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

		// Top wall layer y+3, with the same plan as y+1 and no special blocks. Nothing is set at
		// y+4, so this method gives the passages no ceiling.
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
		world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 1, 2, 3
		world.func_147465_d(x+4, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 5, 6, 7, 8, 9, 10, 11, 12
		world.func_147465_d(x+13, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
															// 14
		world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone, 0, 3);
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
		// On y+3, x+6 to x+9 are all DungeonStone, which closes the space above the door blocks on
		// the two layers below.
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

		// This method always returns true, and no placement result is checked.
		return true;
	}
}
