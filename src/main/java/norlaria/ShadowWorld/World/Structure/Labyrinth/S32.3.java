package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed pattern of blocks offset from a corner (x, y, z). The footprint runs 16 blocks
 * along x (x+0 to x+15) and 16 along z (z+0 to z+15), so unless x and z are multiples of 16 it
 * spans more than one chunk. Nothing shown here reads rand; it is only passed on, so for a given
 * origin this part always lays the same blocks.
 */
public class S32 extends WorldGenerator {

	
// Lays dungeon stone and quicksilver blocks at height y, then hands over to generate_r32.
public boolean generate_r3(World world, Random rand, int x, int y, int z) {

	{
	// Every call in this method uses y + 0, so it writes a single horizontal layer. Each call
	// places one block with metadata 0 and flag 3, which both notifies neighbouring blocks and
	// sends the change to clients. The result of each placement is ignored, so a placement the
	// world refuses, such as one outside the build height, is skipped silently. These first
	// sixteen calls fill the whole x+15 column from z+0 to z+15 with dungeon stone, closing one
	// edge of the layer.
	world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// From here each x column, working down from x+14, has the same shape. Dungeon stone sits at
	// z+0 and z+15 as the two side edges, and quicksilver fills the fourteen cells z+1 to z+14
	// between them. An edit to a column's interior must keep both stone ends, or the quicksilver
	// would sit directly against whatever the world already holds at that edge.
	world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	// Still quicksilver is the default interior cell. Only the cells set to quicksilverIce differ,
	// and each is noted where it occurs.
	world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	// First ice run, at z+6 to z+8 in the x+14 column. It is repeated in the x+13 column, giving a
	// 2 by 3 patch of ice inside the quicksilver.
	world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	// A single ice cell at (x+13, z+12). The x+12 and x+11 columns that follow hold only still
	// quicksilver between their stone ends.
	world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at z+4 and z+12 in the x+10 column. Otherwise this column matches its neighbours.
	world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	// The x+8 column has three separate ice cells, at z+1, z+6 and z+10.
	world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at z+2 and z+14 in the x+5 column. z+14 is the last interior cell, so this ice touches
	// the stone at z+15.
	world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.quicksilverStill, 0, 3);
	// Ice at z+3 and z+11 in the x+3 column.
	world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.quicksilverIce, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.quicksilverStill, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
	// The x+2 column starts like the others, with stone at z+0 and still quicksilver at z+1. This
	// method writes nothing beyond (x+2, y, z+1), so cells z+2 onward in this column and all of
	// columns x+1 and x+0 are left as the world had them when generate_r32 is called.
	world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.quicksilverStill, 0, 3);

		// generate_r32 gets the same origin and the same Random, not shifted coordinates, so its
		// offsets are measured from the same corner as the ones above. It runs only after every
		// placement in this method, so any block it writes at a position used here replaces the
		// one placed above.
		generate_r32(world, rand, x, y, z);	        
		
		// Always returns true, whether or not individual placements succeeded; the result of
		// generate_r32 is not used.
		return true;
	}
}
}
