package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed labyrinth tile built only from hard-coded offsets from the corner (x, y, z). It fills
 * x..x+15, y..y+3, z..z+15: a solid floor at y+0 and three identical wall layers at y+1, y+2 and
 * y+3. The Random argument is never read, so the same corner always yields the same 658 blocks.
 * Every call passes the same block, metadata 0 and flag 3, so changing any of these means changing
 * all 658 calls.
 */
public class C6 extends WorldGenerator
{
	// Places dungeon stone blocks over a 16 by 16 area across four layers.
	public boolean generate_r1(World world, Random random, int x, int y, int z)
	{
		// Floor layer, 16 x 16 = 256 blocks with no gaps. Calls go column by column, x+0 to x+15,
		// and within a column from z+15 down to z+0. Every wall layer below keeps that order.
		// Because all placements set the same block, the order does not change the finished shape,
		// only the sequence of updates. Flag 3 asks setBlock to both notify neighbours and send
		// the change to clients, so each of the 658 calls triggers its own update.
		world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Last floor column. If x and z are multiples of 16, the floor covers exactly one chunk
		// column. Otherwise it straddles up to four chunks, and the caller decides which of those
		// must already exist.
		world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// First wall layer, y+1, 134 blocks. Only cells listed here become stone. Every other cell
		// is left holding whatever the world already had, because nothing in this method places
		// air. Corridors are therefore open only where the terrain was already empty. Row maps in
		// the comments below read z+15 on the left to z+0 on the right, matching the call order,
		// with # for stone and . for a cell not written. Row x+0 is #######.########.
		world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// The call for z+8 is missing between z+9 and z+7, so the x+0 outer wall has a one-block
		// gap at z+8. The same gap is left at y+2 and y+3, making a doorway three blocks high that
		// stands on the floor. A tile placed beside this one only joins through it if its own wall
		// is open at the matching cell.
		world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+1 is #..#......#..#.#, with 5 blocks. The z+15 and z+0 entries are the outer
		// walls. Every row from x+1 to x+14 begins and ends with them, except row x+7, which has
		// no z+15 entry.
		world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+2 is #.#..####.##...#, with 9 blocks.
		world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+3 is #.#.#...##...#.#, with 7 blocks.
		world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+4 is #.#...#....##..#, with 6 blocks.
		world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+5 is #..#.##.##..#.##, with 9 blocks.
		world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+6 is ##..#...#..##..#, with 7 blocks. The z+14 entry joins the outer wall to the
		// inner cells of this row.
		world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+7 is ..#.######.#.#.#, with 10 blocks. It is the only row from x+1 to x+14 without
		// a z+15 entry, which leaves the second gap in the outer ring, at (x+7, z+15). Together
		// with the x+0 gap at z+8, these are the ring's only breaks. Cell (x+7, z+14) is also not
		// written, so that gap leads one block deeper before meeting stone at z+13. Row x+7 at y+2
		// and y+3 leaves the same gap, so the opening is three blocks high.
		world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+8 is #.#.#....###.#.#, with 8 blocks.
		world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+9 is #...#.##...#...#, with 6 blocks.
		world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+10 is #.##...#.#..#.##, with 8 blocks.
		world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+11 is #.#..#.#..#....#, with 6 blocks.
		world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+12 is #.#.#...#.###.##, with 9 blocks.
		world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+13 is #.#.#.#.#.#...##, with 8 blocks.
		world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+14 is #...#...#...#..#, with 5 blocks.
		world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+15 is ################. The whole x+15 outer wall is solid, and the z+0 entry in
		// every row keeps the z+0 wall solid as well. This tile has no openings on those two
		// sides. Per-layer total: 15+5+9+7+6+9+7+10+8+6+8+6+9+8+5+16 = 134.
		world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Second wall layer, y+2. It repeats the y+1 layer cell for cell, 134 blocks, so every row
		// map above applies here unchanged. To move a wall, change the same call in all three wall
		// layers. Otherwise the walls end up with holes or one-block ledges that the layers above
		// and below do not match.
		world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// The z+8 entry is again skipped on the x+0 wall, continuing the doorway from y+1.
		world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+7 again starts at z+13. Leaving out z+15 and z+14 keeps the second opening and the
		// cell behind it clear at this height.
		world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Third and top wall layer, y+3, the same 134 cells as y+1 and y+2. Nothing is placed at
		// y+4, so the tile has no ceiling and the walls are three blocks high over the floor.
		// Total count: 256 + 3 × 134 = 658 calls.
		world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		// The z+8 entry is skipped a third time. This closes the top of the x+0 doorway at the
		// height of the wall, without a lintel block above it.
		world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Row x+7 again begins at z+13, which leaves the z+15 opening as tall as the walls.
		world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The method returns true no matter what happens, and the result of every setBlock call is
		// ignored. If the world refuses a placement, for example one above its height limit when y
		// is within three of it, that cell simply stays unchanged and the caller still sees
		// success.
		return true;
	}
}
