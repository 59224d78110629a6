package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one labyrinth cell of dungeon stone covering columns i to i+15 and rows k to k+15, with
 * i, j and k used as x, y and z of its lowest corner. Every block goes through World.setBlock with
 * metadata 0 and flag 3, so each placement updates its neighbours and is sent to clients. The
 * layout is fixed. The Random argument is never read, so two calls at the same corner always place
 * the same 546 blocks.
 */
public class S21 extends WorldGenerator
{
    /**
     * Places the dungeon stone floor rows and three identical wall layers above them.
     */
    public boolean generate_r22(World world, Random rand, int i, int j, int k)
    {
        // The floor at j+0 fills rows k+0 to k+6 across all sixteen columns. In row k+7 it fills
        // only columns i+0 to i+7. That is 7 * 16 + 8 = 120 blocks. No floor block is written in
        // rows k+8 to k+15, so those positions keep whatever the world already had there.
        world.func_147465_d(i+7, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+7, ShadowWorld.DungeonStone, 0, 3);
        // From here down to row k+0, each row is written in full, from i+15 to i+0.
        world.func_147465_d(i+15, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+15, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+14, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+13, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+12, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+11, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+10, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+9, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+8, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+7, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+6, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+5, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+4, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+3, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+2, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+1, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(i+0, j+0, k+0, ShadowWorld.DungeonStone, 0, 3);

        // The wall layers at j+1 to j+3 share one pattern
        for (int t = 0; t < 3; ++t)
        {
            // Each loop pass writes the same 142 positions at height j+1+t, so t = 0, 1 and 2 give
            // walls three blocks high, from j+1 to j+3 (426 blocks in all). Positions not listed
            // are never set to air. A corridor is therefore open only where the world already had
            // air, and any existing block stays in the passage. Row k+15 starts here and runs from
            // i+15 down to i+0, corners included.
            world.func_147465_d(i+15, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+14, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+12, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+10, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            // i+8 is skipped in this row and again in row k+0. These are the only two gaps in the
            // outer ring, each one block wide and three high. Columns i+0 and i+15 are filled in
            // every row from k+0 to k+15. Moving or filling either gap changes where the cell can
            // be entered at wall height.
            world.func_147465_d(i+7, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+1, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+15, ShadowWorld.DungeonStone, 0, 3);
            // Each row from k+14 down to k+1 begins with i+15 and ends with i+0, which are the
            // side walls. The entries between them are inner maze walls, listed from high i to low
            // i. Row k+14 has no inner walls, so a free lane runs along the k+15 edge from i+1 to
            // i+14.
            world.func_147465_d(i+15, j+1+t, k+14, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+14, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+12, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+10, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            // i+8 is the column of the edge openings. The wall placed here at k+13, and the ones
            // at k+12 and k+11 below it, sit in line with the k+15 gap, one row inside the free
            // lane.
            world.func_147465_d(i+8, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+13, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+12, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+12, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+8, j+1+t, k+12, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+12, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+12, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+8, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+1, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+11, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+10, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+1, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+9, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+12, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+10, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+8, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            // Row counts for one layer, from k+15 down to k+0, are 15, 2, 12, 5, 11, 6, 10, 9, 9,
            // 6, 12, 5, 13, 7, 5 and 15, which sum to 142. Adding or removing a line here changes
            // that total for all three layers at once.
            world.func_147465_d(i+5, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+7, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+6, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+14, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+12, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+5, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+4, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+4, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+4, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+4, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+4, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+10, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+8, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+1, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+3, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+2, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+15, j+1+t, k+1, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+1, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+7, j+1+t, k+1, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+1, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+1, ShadowWorld.DungeonStone, 0, 3);
            // Row k+0 matches row k+15. It is full from i+0 to i+15 except for the opening at i+8,
            // and this opening lies directly above floor row k+0.
            world.func_147465_d(i+15, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+14, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+13, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+12, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+11, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+10, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+9, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            // Skipping i+8 here is what leaves the k+0 opening. Unlike the k+15 opening, it sits
            // over placed floor.
            world.func_147465_d(i+7, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+6, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+5, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+4, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+3, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+2, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+1, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
            world.func_147465_d(i+0, j+1+t, k+0, ShadowWorld.DungeonStone, 0, 3);
        }

        // The result is always true, whatever the individual setBlock calls reported. A j too
        // close to the world's height limit, or a position setBlock refuses, still yields true. So
        // a caller cannot tell from this value whether all 546 blocks were placed.
        return true;
    }
}
