package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks of the lowest four layers at fixed offsets from the origin.
public class S35 extends WorldGenerator{
	
	/**
	 * Builds a 16 by 16 block footprint from (x, z) to (x + 15, z + 15), four layers tall from y
	 * to y + 3. Every position is fixed, so rand has no effect on the result and two calls with
	 * the same origin write the same 459 blocks. Positions that are never written keep whatever
	 * the world already held there. This includes the whole interior above the floor apart from
	 * the scattered blocks at y + 1, so the space inside the walls is only open if it was open
	 * before. With a 256-block-high world, y can be at most 252 for the top layer to fit.
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z){
		
		// Layer y + 0 is a solid floor and is written in full before anything above it. Its outer
		// ring (x + 0, x + 15, z + 0 and z + 15) is DungeonStone: 16 * 4 - 4 = 60 blocks. The 14
		// by 14 = 196 positions inside the ring are quicksilverStill. That makes 60 + 196 = 256
		// blocks, one for every column of the footprint.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		// The quicksilverStill basin covers offsets 1 to 14 on both axes and never touches the
		// ring. Each x column from x + 1 to x + 14 starts and ends with stone at z + 15 and z + 0,
		// with the 14 fluid blocks between them. Widening the basin to offset 0 or 15 would
		// replace part of the floor ring that the walls above stand on.
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		// Within each x column the z offsets run from 15 down to 0. Each layer walks x upward in
		// the same way, so the calls for one layer form a single contiguous block.
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 0x3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// Column x + 15 closes the floor ring on the far side. Unlike the columns before it, it
		// holds no fluid, which mirrors column x + 0.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// Layer y + 1 is the first wall layer. The x + 0 column skips z + 8, so that position
		// keeps its previous content. The same skip happens at x + 15 and on layers y + 2 and y +
		// 3, which gives one opening 1 wide and 3 tall in each of the two x-facing walls. The two
		// openings are directly opposite each other across the structure.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// The count jumps from z + 9 to z + 7 here, which leaves z + 8 unwritten. With 16
		// positions (0 to 15), no single middle column exists, so z + 8 sits one past the centre
		// line rather than on it.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// The z + 15 and z + 0 walls are written two at a time for each x from 1 to 14. Together
		// with the full x + 0 and x + 15 columns, they close the ring. Each wall layer therefore
		// has 60 ring positions minus the 2 openings, which is 58 blocks.
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		// Layer y + 1 also places Blocks.field_150392_bi at 29 interior positions, directly on top
		// of the quicksilverStill floor. No column follows a pattern: x + 3 and x + 5 get none,
		// and x + 1, x + 2, x + 13 and x + 14 get four each. Every interior position not listed
		// here is left as it was.
		world.func_147465_d(x + 1, y + 1, z + 13, Blocks.field_150392_bi, 0, 0x3);
		// The three positions z + 9, z + 8 and z + 7 at x + 1 and x + 2 lie directly inside the
		// opening at (x + 0, z + 8). Moving the opening to another z would leave these blocks out
		// of line with it.
		world.func_147465_d(x + 1, y + 1, z + 9, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 9, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 8, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		// Columns x + 3 and x + 5 write only their two wall blocks on this layer, so their
		// interior stays untouched at y + 1.
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 1, z + 13, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		// At x + 8, the blocks sit at z + 12 and z + 10 but not at z + 11. Each interior position
		// is listed by itself, so filling a gap means adding a separate call.
		world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 8, y + 1, z + 10, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 1, z + 14, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 10, y + 1, z + 6, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		// Columns x + 13 and x + 14 again put blocks at z + 9, z + 8 and z + 7. These mirror x + 1
		// and x + 2 in front of the opening at (x + 15, z + 8). Their remaining blocks (z + 14 at
		// x + 13 and z + 12 at x + 14) do not mirror the near side.
		world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 13, y + 1, z + 9, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 13, y + 1, z + 8, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 13, y + 1, z + 7, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 12, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 9, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 8, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 7, Blocks.field_150392_bi, 0, 0x3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// The x + 15 wall on this layer matches the x + 0 wall, including the skip at z + 8. Both
		// openings must be kept at the same z so that a straight line along x passes through both.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// z + 8 is skipped here as well. This is the far-side opening on layer y + 1.
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// Layer y + 2 is a bare ring of 58 DungeonStone blocks with nothing inside it. Its shape
		// is exactly the wall ring of layer y + 1 without the interior blocks.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// The missing z + 8 continues the near-side opening upward. Writing this position would
		// cut the opening to 1 block tall at y + 1.
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// From here each x from 1 to 14 adds only its two outer wall blocks, at z + 15 and z + 0,
		// so the interior at y + 2 is never written.
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// The far-side wall skips z + 8 again so that the opening lines up with the one on the
		// near side.
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		// Layer y + 3 repeats layer y + 2 position for position: the same 58-block ring with the
		// same two skips. It is the highest layer written, so nothing here places a roof, and the
		// space above y + 3 keeps the world's existing content.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// This is the last skip at z + 8 on the near side, and it sets the opening's height at 3
		// blocks (y + 1 to y + 3). The opening is closed below by the floor at y + 0.
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 0x3);
		// This is the last far-side skip. The openings at x + 0 and x + 15 must match in height,
		// so any change to one has to be repeated on the other.
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 0x3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 0x3);
		
		
// The method returns true whatever each placement returned. A call that wrote only part of the
// footprint, for example because part of it lay outside the world's height range, reports the same
// result as a full build.
return true;
	}
}
