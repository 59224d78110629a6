package norlaria.ShadowWorld.World.Structure.Labyrinth;

import static norlaria.ShadowWorld.ShadowWorld.DungeonStone;
import static norlaria.ShadowWorld.ShadowWorld.quicksilverIce;
import static norlaria.ShadowWorld.ShadowWorld.quicksilverStill;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the structure's floor and walls, row by row, for the generation step.
public class S32 extends WorldGenerator
{
	/**
	 * This builds a 16 x 16 x 4 box whose minimum corner is (x, y, z). Offsets run 0..15 on x and
	 * z and 0..3 on y. Layer y is a complete floor. Layers y+1 to y+3 are a stone ring with one
	 * gap in the z+15 wall and one in the z+0 wall. Every call uses metadata 0 and flag 3, which
	 * combines the neighbour-update bit (1) with the client-sync bit (2). A chunk-aligned x and z
	 * keeps every write inside one chunk column; any other origin spreads the writes over up to
	 * four chunks.
	 */
	public boolean generate_r2(World world, Random random, int x, int y, int z)
	{
		// Row z+15 is solid DungeonStone. Together with row z+0 and the x+0 and x+15 ends of every
		// row, it forms a closed stone rim around the interior. Every quicksilver cell's
		// horizontal neighbours in this layer are therefore stone, liquid or ice, never a block
		// outside the box.
		world.func_147465_d(x + 15, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 15, DungeonStone, 0, 3);
		// Every interior row from z+14 to z+1 begins and ends with DungeonStone at x+15 and x+0.
		// Between them, x+14 to x+1 hold quicksilverStill or quicksilverIce. Across the floor
		// there are 22 ice cells and 174 liquid cells among the 196 interior positions. Ice
		// appears at z+14 (x 9, 8, 7), z+13 (x 9, 8, 7, 3), z+10 (x 11, 3), z+8 (x 14, 9, 5), z+5
		// (x 13, 1), z+3 (x 12, 4), z+2 (x 9, 8, 7) and z+1 (x 9, 8, 7).
		world.func_147465_d(x + 15, y + 0, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 14, quicksilverStill, 0, 3);
		// The ice at x+9..x+7 in rows z+14 and z+13 forms a 3 x 2 patch centred on x+8. x+8 is the
		// column left open in the z+15 wall above this layer. If the wall gap is moved, this patch
		// no longer lines up with it.
		world.func_147465_d(x + 9, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 14, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 14, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 13, quicksilverStill, 0, 3);
		// This is a single ice cell at x+3. It is separate from the 3 x 2 patch at x+9..x+7 in
		// this row and the one above.
		world.func_147465_d(x + 3, y + 0, z + 13, quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 13, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 12, quicksilverStill, 0, 3);
		// Rows z+12 and z+11 contain no ice; x+14 to x+1 are all liquid.
		world.func_147465_d(x + 9, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 12, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 11, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 10, quicksilverStill, 0, 3);
		// Row z+10 has ice at only two cells, x+11 and x+3. Everything else between the stone ends
		// is liquid.
		world.func_147465_d(x + 11, y + 0, z + 10, quicksilverIce, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 10, quicksilverIce, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 10, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 9, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 8, DungeonStone, 0, 3);
		// Ice at x+14 sits directly against the x+15 stone. x+9 and x+5 are the other two ice
		// cells in this row.
		world.func_147465_d(x + 14, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, quicksilverIce, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 5, quicksilverStill, 0, 3);
		// Row z+5 has ice at x+13 and at x+1. The x+1 cell borders the x+0 stone.
		world.func_147465_d(x + 13, y + 0, z + 5, quicksilverIce, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, quicksilverIce, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 3, quicksilverStill, 0, 3);
		// Row z+3 has ice at x+12 and x+4 only.
		world.func_147465_d(x + 12, y + 0, z + 3, quicksilverIce, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, quicksilverIce, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 2, quicksilverStill, 0, 3);
		// A second 3 x 2 ice patch at x+9..x+7, rows z+2 and z+1, sits inside the opening in the
		// z+0 wall. It mirrors the patch at z+14 and z+13.
		world.func_147465_d(x + 9, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, quicksilverIce, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, quicksilverStill, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, DungeonStone, 0, 3);
		// Row z+0 is solid stone, which closes the rim on the low-z side. This is the last floor
		// row written.
		world.func_147465_d(x + 15, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 0, DungeonStone, 0, 3);
		// Each wall layer writes the same 58-cell ring. That is 16 + 16 + 2 x 14 = 60 perimeter
		// cells, minus the two x+8 gaps. Layers y+1, y+2 and y+3 are identical, giving 174 wall
		// placements on top of the 256 floor placements.
		world.func_147465_d(x + 15, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, DungeonStone, 0, 3);
		// The x+8 cell is skipped rather than set to air. The wall therefore has a gap one block
		// wide, and that gap keeps whatever block the world already had there. The opening is only
		// passable if that existing block is. Layers y+2 and y+3 skip the same column, so the gap
		// is three blocks high.
		world.func_147465_d(x + 7, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 15, DungeonStone, 0, 3);
		// From z+14 down to z+1, the wall layers write only the x+0 and x+15 ends. The 14 x 14 x 3
		// = 588 cells inside the ring are never written, so existing terrain or fluid inside the
		// box stays as it is. Nothing here clears the space above the floor.
		world.func_147465_d(x + 15, y + 1, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, DungeonStone, 0, 3);
		// The z+0 wall skips the same x+8 column as the z+15 wall. The two openings therefore face
		// each other across the full 16-block length of the box.
		world.func_147465_d(x + 7, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, DungeonStone, 0, 3);
		// The second wall layer repeats y+1 cell for cell, including both x+8 gaps.
		world.func_147465_d(x + 15, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, DungeonStone, 0, 3);
		// The top wall layer, y+3, is the highest cell written. No roof is placed, so the box is
		// open above whatever occupies y+4.
		world.func_147465_d(x + 15, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 15, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 14, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 13, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 12, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 11, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 10, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 9, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 6, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, DungeonStone, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, DungeonStone, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, DungeonStone, 0, 3);
		// This returns true whatever the placement calls did. A y that puts part of the box
		// outside the world's vertical range still reports success, and the caller gets no sign
		// that blocks were dropped.
		return true;
	}

}
