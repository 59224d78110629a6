package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a 16 by 16 footprint anchored at the given corner: every block goes at offsets x+0..x+15
 * and z+0..z+15 from the origin. Nothing here is mirrored or rotated, so a caller that passes a
 * different corner shifts the whole piece by that amount.
 */
public class C5 extends WorldGenerator {

   // Lays dungeon stone on the bottom layer, then hands over to generate_r22
   public boolean generate_r2(World world, Random rand, int x, int y, int z) {
      // Each call is World.setBlock with metadata 0 and flag 3, which notifies neighbours (1) and
      // sends the change to clients (2). If the origin is not chunk-aligned, the 16-wide span
      // crosses a chunk border, and those notifications can touch the neighbouring chunk while
      // generation is still running. Rows run from z+15 down to z+6, and within each row from x+15
      // down to x+0. All blocks sit at y+0, so the floor is one block thick.
      world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
      // Rows z+15 through z+7 are all complete: 9 rows of 16 give 144 blocks. The order of
      // placement does not matter within this floor, because every cell receives the same block
      // and metadata.
      world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
      // Row z+6 stops at x+10, adding 6 blocks for a total of 150 in this method. Cells x+0..x+9
      // of this row and all of rows z+0..z+5 are not placed here. Do not assume the floor is full
      // after this method returns.
      world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
      // The handoff happens only after all 150 floor blocks are set. Anything placed later at the
      // same coordinates replaces them. rand is not read in this method and is passed on
      // unchanged, so the random sequence reaching generate_r22 is the same as the one the caller
      // passed in.
      this.generate_r22(world, rand, x, y, z);
      // The method returns true on every call. It ignores the boolean each setBlock returns and
      // does not check whether the area was loaded, so callers cannot use this result to detect a
      // failed placement.
      return true;
   }

}
