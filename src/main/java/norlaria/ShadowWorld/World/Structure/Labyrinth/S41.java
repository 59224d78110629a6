package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed 16 by 4 by 16 labyrinth cell out of DungeonStone. The footprint runs from the
 * origin to +15 on x and z, and from +0 to +3 on y. It is a solid floor with three identical wall
 * layers above it and no roof. The layout does not vary between calls, so the same origin always
 * gives the same blocks.
 */
public class S41 extends WorldGenerator
{

	// Places a fixed layout of dungeon stone blocks relative to the given origin.
	public boolean generate_r1(World world, Random rand, int xCoord, int yCoord, int zCoord) 
	{
		
		// Callers must pick yCoord so that yCoord through yCoord + 3 fit inside the world's height
		// range; this method does no height or bounds check of its own. The x and z extent of 16
		// equals one chunk's width, so an origin on a chunk corner keeps every write inside a
		// single chunk column.
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 0, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y + 1 is the first wall layer and places 138 blocks, leaving 256 − 138 = 118 cells
		// unwritten. This method never places air. Cells that are not listed keep whatever block
		// the world already had there, so a corridor is only walkable where that space is already
		// empty.
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		// The jump from z 9 to z 7 is the x = 0 doorway; adding z 8 here would seal that side.
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 1 places stone at z 15, 10, 9, 7, 2 and 0, so z 1, 3 to 6, 8 and 11 to 14 stay
		// open. Its z 8 cell continues the doorway passage inward from x = 0.
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 2 places stone at z 15, 13, 12, 5, 4 and 0, leaving z 1 to 3, 6 to 11 and 14
		// open.
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 3 places stone at z 15, 11, 9, 8, 6, 5, 4, 2, 1 and 0, leaving z 3, 7, 10 and 12
		// to 14 open. Its stone at z 8 is the first block on the straight line in from the x = 0
		// doorway.
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 4 places only five blocks, at z 15, 13, 10, 5 and 0. That leaves z 1 to 4, 6 to
		// 9, 11, 12 and 14 open.
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 5 is the most closed interior row, with twelve blocks. Only z 2, 4, 10 and 11
		// stay open.
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 6 places stone at z 15, 11, 9, 5, 3, 2 and 0, leaving z 1, 4, 6 to 8, 10 and 12
		// to 14 open.
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 7 places stone at z 15, 13, 9, 7, 5 and 0, leaving z 1 to 4, 6, 8, 10 to 12 and
		// 14 open.
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 8 places stone at z 15, 12 to 9, 7, 5, 3, 2 and 0, leaving z 1, 4, 6, 8, 13 and
		// 14 open.
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 9 places stone at z 15, 14, 12, 9, 7 and 3 to 0, leaving z 4 to 6, 8, 10, 11 and
		// 13 open.
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 10 places stone at z 15, 12, 11, 9, 7, 5, 4 and 0, leaving z 1 to 3, 6, 8, 10,
		// 13 and 14 open.
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 11 places only five blocks, at z 15, 13, 7, 2 and 0. That leaves z 1, 3 to 6, 8
		// to 12 and 14 open.
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 12 places stone at z 15, 11, 9 to 5, 3 and 0, leaving z 1, 2, 4, 10 and 12 to 14
		// open.
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 13 places stone at z 15, 14, 12, 9, 5, 3, 1 and 0, leaving z 2, 4, 6 to 8, 10,
		// 11 and 13 open.
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 14 places stone at z 15, 14, 10, 9, 7, 3 and 0, leaving z 1, 2, 4 to 6, 8 and 11
		// to 13 open. Its z 8 cell meets the x = 15 doorway.
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 15 mirrors row x = 0: it is full except z = 8, the second doorway.
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		// The jump from z 9 to z 7 is the x = 15 doorway; it lines up with the gap at x = 0.
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 1, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y + 2 repeats layer y + 1 block for block, and layer y + 3 repeats it again. The
		// walls are therefore three blocks tall and straight-sided. A change to the maze in one
		// layer has to be made in all three. Otherwise it leaves a step, a ledge, or a doorway
		// that is blocked at one height only.
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		// The same z = 8 gap as in the layer below keeps the x = 0 doorway open at this height.
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x = 15 again skips z = 8, so the x = 15 doorway stays clear at this height.
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 2, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y + 3 is the top of the walls, and again it is an exact copy of layers y + 1 and y
		// + 2. Nothing is written at y + 4 or above, so the cell is open to whatever lies
		// overhead.
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		// The x = 0 gap at z = 8 repeats on the top layer, giving a doorway three blocks high (y +
		// 1 to y + 3).
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 0,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 1,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 2,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 3,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 4,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 5,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 6,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 7,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 8,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 9,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 10,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 11,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 12,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 13,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 14,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 9, ShadowWorld.DungeonStone, 0, 3);
		// The x = 15 gap at z = 8 repeats on the top layer, matching the three-block-high doorway
		// on the x = 0 side.
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(xCoord + 15,   yCoord + 3, zCoord + 0, ShadowWorld.DungeonStone, 0, 3);
		
		// Always reports success. The individual placement results are not examined, so a
		// placement that does not take effect still ends in true.
		return true;
	}
	
}
