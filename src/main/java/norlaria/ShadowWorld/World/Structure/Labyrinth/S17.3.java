package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Labyrinth structure generator: places the room's blocks layer by layer.
public class S17 extends WorldGenerator {



	/**
	 * The room fills x..x+15, z..z+15 and y..y+3. It is built bottom to top: a full floor at y+0,
	 * then walls plus inner pieces at y+1, then bare walls at y+2 and y+3. Within each layer, z
	 * runs from 15 down to 0 and x from 15 down to 0. Nothing here checks that those 16 by 4 by 16
	 * positions are in height range or loaded; the caller has to pick such a spot. When x and z
	 * are multiples of 16 the footprint fills exactly one chunk column. For example, x = 32 covers
	 * 32..47, while x = 40 covers 40..55 and crosses into the next chunk at 48. The method always
	 * returns true, whatever the individual placements did.
	 */
	public boolean generate_r2(World w, Random rand, int x, int y, int z) {
		// Every call passes flags 3, which asks for neighbour updates and a sync to clients.
		// Metadata is 0 everywhere except the two stair rows on y+1. No coordinate in either
		// method is set twice, so no later call overwrites an earlier one. The returned success
		// flags are never read.
		w.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// The floor at y+0 sets all 256 cells. Rows z+15 and z+0 are solid DungeonStone, and x+0
		// and x+15 are DungeonStone in every row. Rows z+14 and z+1 put Blocks.field_150353_l at
		// x+1..x+3 and x+12..x+14, with a stone strip at x+4..x+11 between them.
		w.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+13 and z+12 are Blocks.field_150353_l across x+1..x+14, with only the outer edge
		// cells in stone. Rows z+3 and z+2 repeat this pattern.
		w.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+11 down to z+4 use a two-block stone edge at x+0..x+1 and x+14..x+15.
		// Blocks.field_150353_l fills x+2..x+13. The 8 by 8 grid on y+1 sits directly above the
		// middle of this stretch.
		w.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
		// Rows z+3 and z+2 mirror z+12 and z+13. The floor is symmetric across the room's centre
		// line, so a change to row z must be repeated at row 15 − z to keep that symmetry.
		w.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// This row mirrors z+14: Blocks.field_150353_l at x+1..x+3 and x+12..x+14, with stone at
		// x+4..x+11 and at both edges.
		w.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// This is the solid floor edge under the z+0 wall. The x+8 cell here is the floor beneath
		// that wall's opening.
		w.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layer y+1 has 134 placements. The wall ring is 16·4 − 4 = 60 cells minus the two x+8
		// openings, giving 58. Inside the walls are 6 stair blocks, 6 stone blocks next to the
		// stairs, and the 64-cell grid.
		w.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Position x+8 is skipped in the z+15 and z+0 walls on y+1, y+2 and y+3. This leaves a
		// one-block-wide, three-block-high opening in each of those two walls. The floor below
		// each opening, at y+0, is stone. Adding a call for x+8 on these rows closes the opening
		// on that layer.
		w.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
		// Between the side walls, only the cells listed below are set on y+1..y+3. Every other
		// interior position keeps whatever block it already held, because nothing here clears the
		// room's air space.
		w.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		// The stair rows are mirror images across the room's centre line: z+13 pairs with z+2, and
		// z+12 pairs with z+3, since each pair sums to 15. The two rows use metadata 3 here and 2
		// at z+2. Editing one side without the other breaks the symmetry.
		w.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStairs, 3, 3);
		w.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		// The stair row and this stone row both cover x+7..x+9. Together they span the two floor
		// rows of Blocks.field_150353_l at z+13 and z+12. They sit between the stone floor strip
		// at z+14 and the grid that starts at z+11.
		w.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		// This is an 8 by 8 grid over x+4..x+11 and z+4..z+11, and every one of its 64 cells is
		// set. It holds 27 DungeonStone and 37 DungeonStoneTrap. Column x+4 is DungeonStoneTrap in
		// all eight rows. Unlike the floor and the stair rows, this pattern is not mirrored, so
		// each row has to be edited on its own.
		w.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStoneTrap, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		// This mirrors the z+12 row across the centre line. With the stairs at z+2, it spans floor
		// rows z+3 and z+2 between the grid's z+4 edge and the stone floor strip at z+1.
		w.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStairs, 2, 3);
		w.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// The z+0 wall on y+1 has the same x+8 opening as z+15, so the two openings line up along
		// x+8 across the room.
		w.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// Layers y+2 and y+3 place only the wall ring, 58 cells each with the x+8 openings. No
		// cell inside the walls is set on these layers.
		w.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
		// This layer is the same ring as y+2. Its first 40 placements are here, and the remaining
		// 18 follow in generate_r22.
		w.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		// The y+3 layer is split between the two methods at this point. Without this call, (x+0,
		// z+2), (x+15, z+1), (x+0, z+1) and the whole z+0 row on y+3 stay unset. The boolean that
		// generate_r22 returns is ignored.
		generate_r22(w, rand, x, y, z);
		return true;
	}

	/**
	 * This holds the final 18 placements of the y+3 wall. It only completes the room when called
	 * after generate_r2's placements. Called on its own, it writes just this fragment of the top
	 * layer. It always returns true.
	 */
	public boolean generate_r22(World w, Random rand, int x, int y, int z) {
		// This continues y+3 from the x+15, z+2 placement where generate_r2 stopped: the rest of
		// the x+0 and x+15 columns, then the z+0 row.
		w.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
		// The z+0 row on y+3 again skips x+8, which keeps the opening three blocks high, from y+1
		// to y+3.
		w.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		w.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
		return true;
	}
}
