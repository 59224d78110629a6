package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed 16 by 16 labyrinth tile built only from ShadowWorld.DungeonStone with metadata 0. The
 * class holds no state and never reads the Random, so every call with the same origin places the
 * same 586 blocks. The footprint runs from x to x + 15 and z to z + 15, and it covers four block
 * layers starting at the caller's y. When x and z are multiples of 16, that footprint is exactly
 * one chunk column.
 */
public class S49 extends WorldGenerator {
	// Lays a solid dungeon stone floor and builds the maze walls on the three layers above it.
	public boolean generate_r2(World localWorld, Random rand, int x, int y, int z)
	{
		// Every placement below uses an offset of y + 1 to y + 4. After this decrement, the floor
		// lands on the caller's y and the walls fill the caller's y + 1 to y + 3. For example, a
		// call with y = 64 puts the floor at 64 and the walls at 65, 66 and 67. Dropping the
		// decrement without lowering every offset lifts the whole tile by one block. The caller's
		// y therefore needs room for three more layers above it within the world height.
		y--;
		// Floor layer: a full 16 by 16 square of 256 blocks, written row by row from z + 15 down
		// to z + 0 and from x + 15 down to x + 0 within each row. The last argument, 3, combines
		// the neighbour block update (1) with sending the change to clients (2). Only stone is
		// ever placed here; no position is set to air. The open cells of the maze therefore keep
		// whatever already occupied them, and nothing is placed above the third wall layer, so
		// there is no ceiling.
		localWorld.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// First of three wall layers. The three layers are identical block for block: this one (y
		// + 2), the one at y + 3 and the one at y + 4. Any change to the maze layout must be made
		// in all three, or the walls end up with holes or ledges. Each wall layer places 110
		// blocks: 15 on each z edge and 80 in the rows between. Together with the floor, that
		// gives 256 + 3 × 110 = 586 placements.
		localWorld.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The skip from x + 9 to x + 7 leaves x + 8 open on the z + 15 edge. This gap is the
		// doorway, one block wide and three high, because the same gap repeats on the two layers
		// above. The z + 0 edge has its gap at the same x + 8, so tiles set side by side along z
		// line their doorways up. The x + 0 and x + 15 edges are closed along their whole length.
		localWorld.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The rows from z + 14 to z + 8 form the first pillar band, with the x + 15 and x + 0
		// borders on both ends. The even rows (z + 14, 12, 10, 8) hold pillars at x + 14, 10, 6
		// and 2. The odd rows (z + 13, 11, 9) hold pillars at x + 12, 8 and 4. Both grids step by
		// 4 and are shifted by 2 against each other, so the pillars stagger from row to row. The x
		// + 14 pillar touches the x + 15 border, which closes that end of the even rows.
		localWorld.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Odd row of the first band: pillars at x + 12, 8 and 4, halfway between those of the
		// neighbouring even rows.
		localWorld.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		// The rows z + 7 and z + 6 join the two pillar bands and follow neither step of 4. Row z +
		// 7 holds x + 12, 9, 7 and 4. Row z + 6 holds x + 14, 11, 8, 5 and 2, which is a step of
		// 3. Changing either band's spacing means reworking these two rows as well.
		localWorld.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		// The rows from z + 5 to z + 1 form the second pillar band, offset by one column from the
		// first band. The odd rows (z + 5, 3, 1) hold x + 13, 9, 5 and 1. The even rows (z + 4, 2)
		// hold x + 11, 7 and 3. Here the x + 1 pillar touches the x + 0 border, the mirror of how
		// x + 14 touches x + 15 in the first band.
		localWorld.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		// Even row of the second band: pillars at x + 11, 7 and 3, halfway between those of the
		// odd rows on either side.
		localWorld.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// The z + 0 edge matches the z + 15 edge, with the same single gap at x + 8 (between the x
		// + 9 and x + 7 placements below).
		localWorld.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Second wall layer (y + 3), a copy of the y + 2 layer. It keeps the doorways and pillars
		// at full height so the passages stay walled on both sides.
		localWorld.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// This skip leaves the x + 8 doorway open again on the z + 15 edge at this height.
		localWorld.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The same x + 8 gap on the z + 0 edge at y + 3.
		localWorld.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Third and top wall layer (y + 4), again a copy of the y + 2 layer. With the floor at y +
		// 1, this gives three-high walls and three-high doorways, and nothing is placed above this
		// layer.
		localWorld.func_147465_d(x + 15, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// The x + 8 doorway stays open at the top layer on the z + 15 edge.
		localWorld.func_147465_d(x + 7, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 15, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 14, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 4, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 13, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 12, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 4, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 11, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 10, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 4, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 9, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 8, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 7, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 8, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 6, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 5, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 4, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 4, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 3, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 4, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 7, y + 4, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 4, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 2, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 1, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 15, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 14, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 13, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 12, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 11, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 10, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 9, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The x + 8 doorway stays open at the top layer on the z + 0 edge.
		localWorld.func_147465_d(x + 7, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 6, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 5, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 1, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		localWorld.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// The result is always true. None of the placement results is checked, so a refused
		// placement (for example one outside the world height) does not change it.
		return true;
	}
}
