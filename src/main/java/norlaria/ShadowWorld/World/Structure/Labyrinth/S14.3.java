package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed-layout labyrinth piece. Positions are given as constant offsets from the (x, y, z) origin
 * passed in, so the caller decides where the piece lands.
 */
public class S14 extends WorldGenerator {

    /**
     * Lays a flat layer at height y only, covering offsets 0 to 15 on x and 0 to 15 on z from the
     * given origin. For example, an origin of (100, 40, 200) fills x 100 to 115 and z 215 down to
     * 207 at y 40. The random argument is not used here, only passed on, so this part of the
     * layout is the same on every run. The method has a different name from WorldGenerator's
     * generate, so it runs only when called by name.
     */
    public boolean generate_r2(World world, Random random, int x, int y, int z) {
        // Every placement uses metadata 0 and flag 3. In this World API, flag 3 combines 1 (notify
        // neighbours) with 2 (send the change to clients). Each call can therefore trigger
        // neighbour updates on its own. The blocks are all the same, so the order within a row
        // does not change the final result, only the order in which those updates fire.
        world.func_147465_d(x + 15, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 15, ShadowWorld.DungeonStone, 0, 3);

        // Rows go from z+15 toward the origin, and each row runs from x+15 down to x+0.
        world.func_147465_d(x + 15, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 14, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 13, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 12, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 11, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z + 10, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z +  9, ShadowWorld.DungeonStone, 0, 3);

        world.func_147465_d(x + 15, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  7, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  6, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  5, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  4, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  3, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  2, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  1, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  0, y +  0, z +  8, ShadowWorld.DungeonStone, 0, 3);

        // Row z+7 stops at x+8, so x+7 down to x+0 on this row are left unplaced here. 16 × 8 full
        // rows plus these 8 blocks give 136 placements in this method. Anything that relies on the
        // rest of row z+7 being filled has to run after this method.
        world.func_147465_d(x + 15, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  9, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x +  8, y +  0, z +  7, ShadowWorld.DungeonStone, 0, 3);

        // The remaining work is handed to generate_r22 with the same world, random and origin, so
        // both methods share one coordinate frame. Changing x, y or z here would shift whatever
        // that call places relative to the floor laid above. It runs last, so any block it sets at
        // a position already filled here replaces the DungeonStone.
        generate_r22(world, random, x, y, z);

        // Always returns true. The return values of the individual placements are ignored, so a
        // placement that fails does not stop the rest and is not reported to the caller.
        return true;
    }

}
