package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Labyrinth piece: picks one of four layouts at random and places the chosen layout's blocks in the world.
 */
public class S34 extends WorldGenerator {

	// generate structure
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) returns 0, 1, 2 or 3 with equal chance, and each value matches exactly one of
		// the four ifs below, so exactly one layout is placed per call, each with probability 1/4.
		// If the bound is raised without adding a branch, the extra values place nothing but the
		// method still returns true.
		int i =  rand.nextInt(4);
		if (i == 0) generate_r0(world, rand, x, y, z);
		if (i == 1) generate_r1(world, rand, x, y, z);
		if (i == 2) generate_r2(world, rand, x, y, z);
		if (i == 3) generate_r3(world, rand, x, y, z);
		// The result is true no matter which layout ran, what that layout returned, or whether any
		// of its block placements took effect.
		return true;
	}

	/**
	 * Layout 0 occupies a box 16 wide in x (x..x+15), 16 deep in z (z..z+15) and 4 high (y..y+3),
	 * with (x, y, z) as its lowest corner. For example, x=32, y=40, z=-16 covers x 32..47, y
	 * 40..43 and z -16..-1. Layer y is a complete floor: a DungeonStone rim around a 14 by 14
	 * quicksilver interior. Layers y+1 to y+3 are rim walls only, with one gap at x+7 in each of
	 * the z+0 and z+15 walls. That makes 430 placements: 256 floor cells plus 3 wall layers of 58
	 * cells each. Every call uses metadata 0 and flag 3, which for this world call combines the
	 * neighbour-update bit (1) and the client-sync bit (2). No cell is written twice, so no later
	 * call overwrites an earlier one.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// Floor row z+0 is all 16 DungeonStone. Together with row z+15 and the x+0 and x+15 cells
		// of every row between them, it forms the rim that encloses the quicksilver on all four
		// sides at floor level.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3); 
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
		// Rows z+1 to z+14 each start and end with DungeonStone at x+0 and x+15 and hold 14
		// quicksilver cells between. In this row, quicksilverIce is at x+6..x+8 and x+12, and
		// quicksilverStill fills the rest. The three ice cells at x+6..x+8 lie directly inside the
		// z+0 doorway at x+7.
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+2 has ice only at x+6..x+8. With row z+1, this gives a 3 by 2 ice patch centred on
		// the doorway column.
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+3 has a single ice cell at x+13; the other 13 interior cells are quicksilverStill.
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+4 has a single ice cell at x+5.
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+5 has ice at x+1, next to the west rim cell, and at x+13.
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+6 has a single ice cell at x+6.
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+7 has a single ice cell at x+12.
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+8 has a single ice cell at x+4.
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+9 has no ice; all 14 interior cells are quicksilverStill.
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+10 has ice at x+7, x+10 and x+12. The x+7 cell sits on the line joining the two
		// doorways.
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+11 has a single ice cell at x+4.
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+12 has no ice.
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+13 has ice at x+6..x+8, mirroring row z+2 on the far side.
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+14 has ice at x+6..x+8, directly inside the z+15 doorway, and at x+14 beside the
		// rim. Across the whole floor there are 25 ice cells and 171 quicksilverStill cells, 196
		// interior cells in all.
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3); 
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3); 
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		// Floor row z+15 is all 16 DungeonStone and closes the rim on the far z side.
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
		// The wall layers start here. In row z+0, x+7 is skipped (x+6 is followed by x+8), which
		// leaves a doorway one cell wide. The skipped cell is never written, so it keeps whatever
		// block was already there; it is not cleared to air. The doorway sits on the stone rim
		// cell at (x+7, y, z+0).
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3); 
		// Between the end rows, only x+0 and x+15 are written in each wall layer, giving 28
		// side-wall cells per layer. The 14 by 14 space above the floor is never written at any
		// height, so any existing terrain there stays and the room is not hollowed out.
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		// Row z+15 leaves the same gap at x+7, so the two doorways line up along the x+7 column
		// across the floor.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		// Layer y+2 repeats layer y+1 cell for cell: 15 + 15 + 28 = 58 blocks with the same two
		// gaps.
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
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		// Layer y+3 is the top of the structure, and nothing is placed above it. The walls
		// therefore stand 3 cells above the floor, the doorways are 3 cells tall (y+1 to y+3), and
		// the room has no ceiling.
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
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3); 
		// The return values of the placement calls are ignored, so true is returned even if some
		// of the 430 placements did not take effect.
		return true;
	}

}
