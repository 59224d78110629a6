package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Labyrinth cell generator. Each call builds one of four layouts with its lowest corner at (x, y,
 * z). The layout from generate_r0 fills x..x+15, z..z+15 and y..y+3. Blocks are written straight
 * into the world without reading or testing what stood there before.
 */
public class C5 extends WorldGenerator {

	// picks one of four room layouts at random
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

	
		// nextInt(4) yields 0, 1, 2 or 3 with equal odds, so each layout comes up about a quarter
		// of the time. The bound must match the number of branches below. Raising it without
		// adding a branch leaves some calls that build nothing. Lowering it makes the last layouts
		// unreachable.
		int choice = rand.nextInt(4);
		
		// These are separate ifs rather than else-ifs. That causes no harm, because choice is
		// fixed before the first test and matches exactly one of them. The boolean each layout
		// returns is dropped.
		if (choice== 0)
		generate_r0(world, rand, x, y, z);
		
		if (choice== 1)
		generate_r1(world, rand, x, y, z);
		
		if (choice== 2)
		generate_r2(world, rand, x, y, z);
		
		if (choice== 3)
		generate_r3(world, rand, x, y, z);
		
		// Returns true for every choice, so a caller cannot tell from the result which layout was
		// built.
		return true;
	}

	/*-----------------------------------------ROOM 1---------------------------------------------------*/
	
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		
		// x lenght
		// z width
		// y height
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Floor pass, y+0. It runs z by z from 0 to 15 and, within each z, x from 0 to 15, so all
		// 256 floor positions are set. The passes go bottom-up (y+0, then y+1, y+2, y+3), so any
		// block set on a higher layer finds the block under it already placed. Every call ends
		// with flag 3, so each placement notifies neighbouring blocks and is also sent to clients.
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Start of the ShadowDirtBrick floor patch. It covers x+9..14 at z+9 and z+10, then
		// narrows to x+9..10 for z+11..14. That is exactly the floor of the open L-shaped passage
		// at y+1 behind the gap in the x+8 wall. Every other floor position is DungeonStone,
		// except (14, 0, 14).
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.ShadowDirtBrick, 0, 3);
		// From z+11 on, the brick stays at x+9..10. Here x+11..14 lies under the field_150487_bG
		// run, and further on under the stone block at y+1.
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.ShadowDirtBrick, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// This is the only field_150367_z in the layout, set with metadata 1, and the only floor
		// block that is neither DungeonStone nor ShadowDirtBrick. It sits directly under the
		// ShadowChestTrapped at (14, 1, 14), so moving either one separates them.
		world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150367_z, 1, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Wall layers. y+1, y+2 and y+3 share one wall plan: a closed outer ring on x+0, x+15, z+0
		// and z+15 with two gaps, plus inner walls. Only the listed positions are written. No air
		// is placed, so anything already inside the open spaces stays there.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// x+7 is skipped at z+0 in all three wall layers. This leaves the one doorway in the z+0
		// face.
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// x+0 is skipped at z+7 in all three wall layers. This is the second and last doorway in
		// the outer ring; the x+15 and z+15 faces have no gap at any height.
		world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// Row z+9 has no block at x+8, unlike every other row from z+1 to z+14. That gap, repeated
		// at y+2 and y+3, is the only opening in the x+8 inner wall. It leads into the
		// brick-floored passage, the monster position, the field_150487_bG run and the chest.
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// Called with the cell-relative point (11, 1, 9), on the brick passage. Nothing is set at
		// this x and z in y+1..y+3, so that column keeps whatever was there. Unlike the block
		// calls around it, it gets no world argument.
		Labyrinth.generateMonster(x + 11, y + 1, z + 9);
		// A ShadowFence with a DwarvenLamp straight above it at (14, 2, 9). The same
		// fence-and-lamp pair stands at (9, 1, 14) and (9, 2, 14). In both cases the fence is
		// written first, because its layer comes first.
		world.func_147465_d(x + 14, y + 1, z + 9, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// field_150487_bG runs along z+11 from x+11 to x+14 with metadata 2. It then turns along
		// x+11 for z+12..14 with metadata 0. The corner block (11, 1, 11) belongs to the
		// metadata-2 run. Together the two runs form the inner edge of the brick passage.
		world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(x + 14, y + 1, z + 11, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, Blocks.field_150487_bG, 0, 3);
		// DungeonStone fills x+12..14 at z+12 and z+13, and x+12..13 at z+14, on this layer only.
		// It is the base under the field_150404_cg and field_150381_bn blocks at y+2. y+3 sets
		// nothing over this area apart from the outer wall.
		world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, Blocks.field_150487_bG, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.ShadowFence, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, Blocks.field_150487_bG, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Metadata 4 here is the only non-zero metadata on any ShadowWorld block in this layout.
		// At y+1 the chest is boxed in by DungeonStone on all four sides: (13, 1, 14), (15, 1,
		// 14), (14, 1, 13) and (14, 1, 15). Nothing is set at (14, 2, 14) or (14, 3, 14).
		world.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.ShadowChestTrapped, 4, 3); //a Shadow Chest
		// Gets the chest's own coordinates and runs after the chest is set, so the chest is
		// already in the world when this is called. If the chest moves, keep both positions
		// identical and keep this call after it. Like generateMonster, it is passed no world.
		Labyrinth.generateChestContents(x + 14, y + 1, z + 14);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Middle wall layer, y+2. It uses the same wall plan as y+1. The fittings differ: a lamp
		// stands over each fence, and the field_150404_cg ring sits on the stone base.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 9, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// field_150404_cg with metadata 14 surrounds (13, 2, 13) on its stone base. It covers
		// x+12..14 at z+12, x+12 and x+14 at z+13, and x+12..13 at z+14. (14, 2, 14) is the one
		// gap in that ring, directly above the chest.
		world.func_147465_d(x + 12, y + 2, z + 12, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 14, y + 2, z + 12, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150404_cg, 14, 3);
		// field_150381_bn sits in the middle of the ring, on the DungeonStone at (13, 1, 13).
		world.func_147465_d(x + 13, y + 2, z + 13, Blocks.field_150381_bn, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 13, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DwarvenLamp, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 14, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 13, y + 2, z + 14, Blocks.field_150404_cg, 14, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Top wall layer, y+3: the same wall plan with no fittings. Nothing is written above it,
		// so the cell has no roof. Every position this layer leaves unset keeps its old block.
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Always true. The result depends neither on the world nor on rand.
		return true;
	}


}
