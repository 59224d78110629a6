package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks of one labyrinth layout into the world.
public class S34 extends WorldGenerator {

    /**
     * Writes 430 blocks: 256 for the floor layer, then 58 on each of the three wall layers above
     * it. No cell is written twice, so the order of the calls does not change which block ends up
     * where. No coordinate is checked here, so the caller must pick an origin whose top layer,
     * y+3, still lies inside the world's build height.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z) {

        // All three blocks are read from ShadowWorld's static fields on every call, so those
        // fields must already hold their blocks before any generation runs.
        Block cube = ShadowWorld.DungeonStone;
        Block water1 = ShadowWorld.quicksilverStill;
        Block water2 = ShadowWorld.quicksilverIce;

        // Every placement below uses this metadata value of 0. A block that needs a different
        // variant would need its own value passed in its call.
        int meta = 0;

        // The last argument, 3, combines the neighbour-update flag (1) and the client-sync flag
        // (2). Each placement therefore notifies adjacent blocks and is sent to players. The y+0
        // layer is the full 16 by 16 floor. Its four edge lines, x+0, x+15, z+0 and z+15, are
        // cube. Calls are grouped by x and run from z+15 down to z+0.
        world.func_147465_d(x + 0, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, cube, meta, 3);
        world.func_147465_d(x + 0, y + 0, z + 0, cube, meta, 3);
        // Columns x+1 to x+14 each start and end with a cube at z+15 and z+0. Their 14 inner cells
        // each get one of the two quicksilver blocks, so 14 times 14 gives 196 such cells in all.
        world.func_147465_d(x + 1, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, water1, meta, 3);
        // water2 takes 25 of the 196 inner cells and water1 takes the other 171. The pattern is
        // spelled out cell by cell, so changing it means editing single calls. Each column must
        // keep exactly one call for every z from 1 to 14, or a cell is left unwritten.
        world.func_147465_d(x + 1, y + 0, z + 9, water2, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, water2, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, water2, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, water2, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, water2, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, water2, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, water2, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, water2, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, water2, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, water2, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, water2, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, water2, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, water2, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, water2, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, water2, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, water2, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, water2, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, water2, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, water2, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, water2, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, water2, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, water1, meta, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, cube, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, water2, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, water2, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, water2, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, water1, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, water2, meta, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, cube, meta, 3);
        // The x+15 column closes the far edge of the floor. With the x+0 column and the z+0 and
        // z+15 ends of every column, it completes a solid cube ring around the quicksilver.
        world.func_147465_d(x + 15, y + 0, z + 15, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, cube, meta, 3);
        world.func_147465_d(x + 15, y + 0, z + 0, cube, meta, 3);
        // Layers y+1 to y+3 place only the perimeter. Inside cells, x+1 to x+14 by z+1 to z+14,
        // are never written above the floor, so whatever stood there before generation stays.
        world.func_147465_d(x + 0, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, cube, meta, 3);
        // z+8 is skipped on the x+0 wall here and on every wall layer. It is skipped the same way
        // on the x+15 wall. This leaves a one-wide, three-high opening on each of the two sides
        // facing along x. The floor under each opening, at (x+0, y+0, z+8) and (x+15, y+0, z+8),
        // is still cube. The z+0 and z+15 walls have no opening.
        world.func_147465_d(x + 0, y + 1, z + 7, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, cube, meta, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, cube, meta, 3);
        // Between the two x walls, each column gets only its end cells, z+15 and z+0. These end
        // cells build the two walls that run along x. A layer therefore holds 15 + 15 + 14 × 2 =
        // 58 blocks.
        world.func_147465_d(x + 1, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, cube, meta, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, cube, meta, 3);
        // The x+15 wall mirrors the x+0 wall, including the skipped z+8.
        world.func_147465_d(x + 15, y + 1, z + 15, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, cube, meta, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, cube, meta, 3);
        // This layer repeats y+1 exactly. Moving or widening an opening means changing all three
        // wall layers together, or the gap will not run the full height.
        world.func_147465_d(x + 0, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, cube, meta, 3);
        // The z+8 gap continues here. Keep it in line with the gaps on y+1 and y+3.
        world.func_147465_d(x + 0, y + 2, z + 7, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, cube, meta, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, cube, meta, 3);
        // The x+15 wall also skips z+8 on this layer.
        world.func_147465_d(x + 15, y + 2, z + 7, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, cube, meta, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, cube, meta, 3);
        // This is the top layer and it repeats y+1 exactly. It is the highest cell written, so y+3
        // sets the structure's upper limit.
        world.func_147465_d(x + 0, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, cube, meta, 3);
        // The z+8 gap reaches its top on this layer. No block is placed above it, so the openings
        // are open to the sky unless something already stands there.
        world.func_147465_d(x + 0, y + 3, z + 7, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, cube, meta, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, cube, meta, 3);
        // This is the last skipped z+8 on the x+15 wall.
        world.func_147465_d(x + 15, y + 3, z + 7, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, cube, meta, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, cube, meta, 3);

        // Returns true no matter what the placement calls returned, so a caller cannot use the
        // result to tell whether every block was placed.
        return true;
    }
}
