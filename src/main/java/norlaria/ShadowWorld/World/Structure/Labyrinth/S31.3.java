package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed 16 by 16 by 4 block piece from a hard-coded list of placements. The corner
 * passed in is the lowest x, y and z of the piece. Nothing depends on the Random, so the same
 * corner always gives the same blocks.
 */
public class S31 extends WorldGenerator {
	/**
	 * Covers x i..i+15, y j..j+3 and z k..k+15. For example, i = 32 and k = -16 fill x 32..47 and
	 * z -16..-1; when i and k are multiples of 16 the piece stays inside one chunk column. Every
	 * call uses metadata 0 and flag 3, which notifies neighbours and sends the change to clients.
	 * The boolean result of each placement is ignored, so a placement that fails, such as one
	 * above the world's height limit, is skipped and the rest still run. Only listed positions are
	 * written and none are set to air, so blocks already inside the footprint stay unless
	 * overwritten. The method always returns true.
	 */
	public boolean generate_r32(World world, Random random, int i, int j, int k) {
		// The j+0 layer starts here and only covers x 0..5. Positions x 6..15 at this height are
		// never written by this method.
		if (world.func_147465_d(i + 5, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		// The z = 15 edge is DungeonStone on every x row of this layer, and so is z = 0 on rows x
		// 1..4. That closes the quicksilverStill strip on both z sides.
		if (world.func_147465_d(i + 5, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Rows x 4 down to 1 share one pattern: DungeonStone at z 0 and z 15, with
		// quicksilverStill on all of z 1..14. That gives 4 rows of 14, or 56 quicksilverStill
		// blocks, plus the single one at x 5, z 14.
		if (world.func_147465_d(i + 4, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 2, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 0), (k + 1), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 2), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 3), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 4), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 5), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 6), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 7), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 8), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 9), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 10), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 11), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 12), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 13), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 14), ShadowWorld.quicksilverStill, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// The x = 0 row of the bottom layer is solid DungeonStone across all 16 z positions. This
		// is the only full edge at j+0, so the strip is closed on the low x side. On the x 5 side
		// only z 14 and 15 are written.
		if (world.func_147465_d(i + 0, (j + 0), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 7), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 0), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// From j+1 up, each layer draws only the outer ring: the full x = 15 and x = 0 walls, and
		// the z = 0 and z = 15 ends of every row between them.
		if (world.func_147465_d(i + 15, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// z = 7 is skipped on the x = 15 wall at j+1, j+2 and j+3, and the x = 0 wall skips the
		// same offset. That leaves a gap one wide and three high on each x side. Both gaps sit at
		// the same z, so they line up straight across the piece. Changing one without the other
		// breaks that alignment.
		if (world.func_147465_d(i + 15, (j + 1), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Rows x 14 down to 1 at j+1 write DungeonStone at z 0 and z 15. In between, the only
		// blocks placed are the scattered Blocks.field_150392_bi entries.
		if (world.func_147465_d(i + 14, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// This Blocks.field_150392_bi, and the others at x 6 and above, sit over j+0 positions
		// this method never writes. What lies under them is whatever was already in the world
		// there.
		if (world.func_147465_d(i + 14, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 14, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 1), (k + 5), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 12, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 1), (k + 3), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 10, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 10, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 1), (k + 10), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 7, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 1), (k + 1), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 6, (j + 1), (k + 12), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 6, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// Blocks.field_150392_bi at x 4 and below sits directly above the quicksilverStill placed
		// at j+0. The j+0 layer is written first, so that block is already there when this one is
		// set. This holds for (4, 2), (3, 13), (1, 3), (1, 7) and (1, 11).
		if (world.func_147465_d(i + 4, (j + 1), (k + 2), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 4, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 1), (k + 13), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 3, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 1), (k + 3), Blocks.field_150392_bi, 0, 3)) { }
		// This one and the one at (14, 7) are in the z = 7 line that runs through the two wall
		// gaps.
		if (world.func_147465_d(i + 1, (j + 1), (k + 7), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 1), (k + 11), Blocks.field_150392_bi, 0, 3)) { }
		if (world.func_147465_d(i + 1, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// The x = 0 wall at j+1 mirrors x = 15: 15 blocks, with z = 7 left open.
		if (world.func_147465_d(i + 0, (j + 1), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 1), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// j+2 repeats the j+1 ring without any interior blocks, so only the ring is written at
		// this height.
		if (world.func_147465_d(i + 15, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 2), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// j+3 is the last layer and is the same ring again. No roof layer is placed, so the top of
		// the piece stays as it already was in the world.
		if (world.func_147465_d(i + 15, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 15, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 14, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 13, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 12, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 11, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 10, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 9, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 8, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 7, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 6, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 5, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 4, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 3, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 2, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 1, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 0), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 1), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 2), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 3), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 4), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 5), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 6), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 8), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 9), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 10), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 11), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 12), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 13), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 14), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		if (world.func_147465_d(i + 0, (j + 3), (k + 15), ShadowWorld.DungeonStone, 0, 3)) { } //BorderBlock
		// true is returned even if some placements failed, since no result above is checked.
		return true;
	}
}
