/*
 * Builds one maze tile of ShadowWorld.DungeonStone, 16 blocks square and 4 high, with its lowest
 * corner at the given (x, y, z). The WorldGenerator entry point draws a number from 0 to 3 and
 * passes the same world, Random and corner to one of four layout methods, each of which places
 * every block with its own call and returns true. All four share one plan: a full floor at y and
 * one wall pattern repeated at y+1, y+2 and y+3, with generate_r1 to generate_r3 holding
 * generate_r0's pattern turned by one, two and three quarter turns. Cells the plan leaves open get
 * no call, so the method does not change them. The class has no fields, so calls share no state
 * and need no set order.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator so the platform can call func_76484_a with a world, a Random and a
 * corner. Every write lands at an offset of 0 to 15 on x and z and 0 to 3 on y from that corner, a
 * 16 x 4 x 16 box that callers must leave room for.
 */
public class S44 extends WorldGenerator
{

    // Places one of four layouts, chosen at random.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // nextInt(4) returns 0, 1, 2 or 3 with equal odds, so each layout comes up about one call
        // in four. The draw also advances the shared Random, which any later draw by the caller
        // will see.
        int i = rand.nextInt(4);
        // i == 0 builds generate_r0's unturned plan, whose two entrances are at (7, 0) and (7, 15)
        // in (dx, dz) offsets. The four ifs test distinct values of i, so exactly one of them runs
        // on each call.
        if (i==0 ) generate_r0(world, rand, x, y, z);
        // i == 1 picks the quarter-turn layout; its entrances move to the x edges, at (0, 8) and
        // (15, 8).
        if (i==1 ) generate_r1(world, rand, x, y, z);
        // i == 2 picks the half-turn layout; its entrances stay on the z edges but sit at x+8, one
        // column over from generate_r0's x+7.
        if (i==2 ) generate_r2(world, rand, x, y, z);
        // i == 3 picks the three-quarter-turn layout, with entrances at (15, 7) and (0, 7) on the
        // x edges.
        if (i==3 ) generate_r3(world, rand, x, y, z);
        // Returns true whichever layout ran; every layout method also ends in return true, so no
        // branch here can report a failure.
        return true;
    }

    // Solid 16x16 floor with three identical maze wall layers on top.
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
        // Floor at y+0: rows go z+0 to z+15 and, within each row, x+0 to x+15, sixteen calls per
        // row and 256 in all, so every floor cell is set and no hole is left under walls or
        // corridors. Every call in this method uses ShadowWorld.DungeonStone with the same
        // trailing arguments 0 and 3, so changing the block or those values means editing all 661
        // calls.
        world.func_147465_d(x+0, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+0, ShadowWorld.DungeonStone,0, 3);

        // Floor row z+1; z rises by one every sixteen calls, so after this row 32 of the 256 floor
        // blocks are set.
        world.func_147465_d(x+0, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+7, ShadowWorld.DungeonStone,0, 3);

        // Floor row z+8 starts the second half of the floor; the wall rows above it leave ten
        // cells open at each height (x 1, 4 to 8, 10, 12 to 14), and these floor blocks are what
        // those open cells stand on.
        world.func_147465_d(x+0, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+0, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+14, ShadowWorld.DungeonStone,0, 3);

        // Last floor row, z+15; once it is done all 256 cells from (0, 0) to (15, 15) are set, and
        // the next call starts the walls.
        world.func_147465_d(x+0, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+0, z+15, ShadowWorld.DungeonStone,0, 3);

        // Wall layer y+1, row z+0: every x except x+7 is wall, so this edge is solid but for one
        // opening at (7, 0), and (7, 1) just inside is open as well. Rows z+0 and z+15 have 15
        // walls each, and the whole layer holds 135 walls and 121 open cells.
        world.func_147465_d(x+0, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+0, ShadowWorld.DungeonStone,0, 3);

        // Row z+1: walls at x 0, 2, 6, 8, 12 and 15, six blocks; the other ten cells (x 1, 3 to 5,
        // 7, 9 to 11, 13, 14) get no call, including (7, 1) behind the z+0 opening.
        world.func_147465_d(x+0, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+1, ShadowWorld.DungeonStone,0, 3);

        // Row z+2: eight walls at x 0, 2, 4, 8, 10, 12, 14, 15; open x 1, 3, 5 to 7, 9, 11, 13.
        // Within each row the x offsets are listed in rising order.
        world.func_147465_d(x+0, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+2, ShadowWorld.DungeonStone,0, 3);

        // Row z+3: nine walls at x 0, 2, 4 to 8, 10, 15, the run 4 to 8 making a straight wall
        // five blocks long; open x 1, 3, 9, 11 to 14.
        world.func_147465_d(x+0, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+3, ShadowWorld.DungeonStone,0, 3);

        // Row z+4: ten walls at x 0, 2, 5, 8 to 13, 15, including a six-block run from 8 to 13;
        // open x 1, 3, 4, 6, 7, 14.
        world.func_147465_d(x+0, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+4, ShadowWorld.DungeonStone,0, 3);

        // Row z+5: seven walls at x 0, 2, 3, 6, 8, 12, 15; open x 1, 4, 5, 7, 9 to 11, 13, 14.
        world.func_147465_d(x+0, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+5, ShadowWorld.DungeonStone,0, 3);

        // Row z+6: six walls at x 0, 4, 8, 10, 14, 15. x 1 to 3 are open here, so column x+2,
        // which is wall in rows z+1 to z+5, has its first gap at this row.
        world.func_147465_d(x+0, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+6, ShadowWorld.DungeonStone,0, 3);

        // Row z+7: nine walls at x 0, 1, 2, 5, 7, 10, 12, 13, 15; open x 3, 4, 6, 8, 9, 11, 14.
        // Row z+8 differs from it, so the plan is not mirrored across the middle of the tile.
        world.func_147465_d(x+0, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+7, ShadowWorld.DungeonStone,0, 3);

        // Row z+8: six walls at x 0, 2, 3, 9, 11, 15; ten open cells at x 1, 4 to 8, 10, 12 to 14,
        // the longest open run being x 4 to 8.
        world.func_147465_d(x+0, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+8, ShadowWorld.DungeonStone,0, 3);

        // Row z+9: six walls at x 0, 4, 5, 7, 13, 15; open x 1 to 3, 6, 8 to 12, 14.
        world.func_147465_d(x+0, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+9, ShadowWorld.DungeonStone,0, 3);

        // Row z+10: ten walls at x 0, 1, 2, 7 to 12, 15, a six-block run from 7 to 12; open x 3 to
        // 6, 13, 14.
        world.func_147465_d(x+0, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+10, ShadowWorld.DungeonStone,0, 3);

        // Row z+11: eight walls at x 0, 3 to 6, 12, 14, 15; open x 1, 2, 7 to 11, 13.
        world.func_147465_d(x+0, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+11, ShadowWorld.DungeonStone,0, 3);

        // Row z+12: seven walls at x 0, 1, 7, 9, 10, 12, 15; open x 2 to 6, 8, 11, 13, 14.
        world.func_147465_d(x+0, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+12, ShadowWorld.DungeonStone,0, 3);

        // Row z+13: ten walls at x 0, 2 to 5, 7, 9, 10, 13, 15; open x 1, 6, 8, 11, 12, 14.
        world.func_147465_d(x+0, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+13, ShadowWorld.DungeonStone,0, 3);

        // Row z+14: only three walls, x 0, 11 and 15, so thirteen cells are open, the most of any
        // row; (7, 14) among them lies just inside the z+15 opening.
        world.func_147465_d(x+0, y+1, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+14, ShadowWorld.DungeonStone,0, 3);

        // Row z+15 matches row z+0: solid except x+7, which gives the second opening at (7, 15).
        // These are the only two gaps in the outer ring, since columns x+0 and x+15 are wall in
        // all sixteen rows.
        world.func_147465_d(x+0, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+1, z+15, ShadowWorld.DungeonStone,0, 3);

        // Layer y+2 repeats layer y+1 cell for cell, 135 walls and the same 121 open cells, so
        // each wall stands three blocks high. Row z+0 again leaves only x+7 open, so the opening
        // at (7, 0) stays clear at this height too.
        world.func_147465_d(x+0, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+0, ShadowWorld.DungeonStone,0, 3);

        // Row z+1 at y+2: the six walls x 0, 2, 6, 8, 12, 15 again. A row changed at only one
        // height would leave that wall one or two blocks lower than its neighbours, so edits go
        // into all three layers.
        world.func_147465_d(x+0, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+1, ShadowWorld.DungeonStone,0, 3);

        // Row z+2 at y+2, eight walls as at y+1; by the end of this row 256 + 135 + 29 = 420
        // blocks have been written.
        world.func_147465_d(x+0, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+2, ShadowWorld.DungeonStone,0, 3);

        // Row z+3 at y+2: x 0, 2, 4 to 8, 10, 15, leaving x 1, 3, 9, 11 to 14 open above the
        // matching open cells at y+1.
        world.func_147465_d(x+0, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+3, ShadowWorld.DungeonStone,0, 3);

        // Row z+4 at y+2: ten walls, the six-block run x 8 to 13 included; the running total after
        // it is 439.
        world.func_147465_d(x+0, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+4, ShadowWorld.DungeonStone,0, 3);

        // Row z+5 at y+2: seven walls at x 0, 2, 3, 6, 8, 12, 15, the same as the row beneath it.
        world.func_147465_d(x+0, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+5, ShadowWorld.DungeonStone,0, 3);

        // Row z+6 at y+2: six walls; the gap in column x+2 seen at y+1 stays open here, so the gap
        // runs the full height of the wall.
        world.func_147465_d(x+0, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+6, ShadowWorld.DungeonStone,0, 3);

        // Row z+7 at y+2: nine walls; the running total reaches 461 at the end of this row.
        world.func_147465_d(x+0, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+7, ShadowWorld.DungeonStone,0, 3);

        // Row z+8 at y+2: six walls at x 0, 2, 3, 9, 11, 15, leaving x 4 to 8 open above the same
        // stretch at y+1.
        world.func_147465_d(x+0, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+8, ShadowWorld.DungeonStone,0, 3);

        // Row z+9 at y+2: six walls at x 0, 4, 5, 7, 13, 15; 473 blocks are down after it.
        world.func_147465_d(x+0, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+9, ShadowWorld.DungeonStone,0, 3);

        // Row z+10 at y+2: ten walls, the run x 7 to 12 repeated from y+1.
        world.func_147465_d(x+0, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+10, ShadowWorld.DungeonStone,0, 3);

        // Row z+11 at y+2: eight walls at x 0, 3 to 6, 12, 14, 15; the total after this row is
        // 491.
        world.func_147465_d(x+0, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+11, ShadowWorld.DungeonStone,0, 3);

        // Row z+12 at y+2: seven walls at x 0, 1, 7, 9, 10, 12, 15, matching y+1.
        world.func_147465_d(x+0, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+12, ShadowWorld.DungeonStone,0, 3);

        // Row z+13 at y+2: ten walls; the running total reaches 508.
        world.func_147465_d(x+0, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+13, ShadowWorld.DungeonStone,0, 3);

        // Row z+14 at y+2: the same three walls, x 0, 11, 15, so thirteen cells stay open at this
        // height as well.
        world.func_147465_d(x+0, y+2, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+14, ShadowWorld.DungeonStone,0, 3);

        // Row z+15 at y+2 closes the layer: every x but 7, so (7, 15) stays open at y+2; layer y+2
        // ends at 526 writes.
        world.func_147465_d(x+0, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+2, z+15, ShadowWorld.DungeonStone,0, 3);

        // Top wall layer y+3, again equal to y+1; no call writes at y+4 or above, so the tile has
        // no roof of its own. Row z+0 leaves x+7 open, so each entrance is three blocks tall, from
        // y+1 to y+3.
        world.func_147465_d(x+0, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+0, ShadowWorld.DungeonStone,0, 3);

        // Row z+1 at y+3: six walls at x 0, 2, 6, 8, 12, 15; the total after it is 547.
        world.func_147465_d(x+0, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+1, ShadowWorld.DungeonStone,0, 3);

        // Row z+2 at y+3: eight walls at x 0, 2, 4, 8, 10, 12, 14, 15, as in the two layers below.
        world.func_147465_d(x+0, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+2, ShadowWorld.DungeonStone,0, 3);

        // Row z+3 at y+3: nine walls including the run x 4 to 8; the total reaches 564.
        world.func_147465_d(x+0, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+3, ShadowWorld.DungeonStone,0, 3);

        // Row z+4 at y+3: ten walls at x 0, 2, 5, 8 to 13, 15.
        world.func_147465_d(x+0, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+4, ShadowWorld.DungeonStone,0, 3);

        // Row z+5 at y+3: seven walls at x 0, 2, 3, 6, 8, 12, 15; the total is 581 after it.
        world.func_147465_d(x+0, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+5, ShadowWorld.DungeonStone,0, 3);

        // Row z+6 at y+3: six walls at x 0, 4, 8, 10, 14, 15, keeping column x+2's gap open at the
        // top as well.
        world.func_147465_d(x+0, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+6, ShadowWorld.DungeonStone,0, 3);

        // Row z+7 at y+3: nine walls at x 0, 1, 2, 5, 7, 10, 12, 13, 15; the total reaches 596.
        world.func_147465_d(x+0, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+7, ShadowWorld.DungeonStone,0, 3);

        // Row z+8 at y+3: six walls at x 0, 2, 3, 9, 11, 15, with x 4 to 8 open as below.
        world.func_147465_d(x+0, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+8, ShadowWorld.DungeonStone,0, 3);

        // Row z+9 at y+3: six walls at x 0, 4, 5, 7, 13, 15; the total is 608.
        world.func_147465_d(x+0, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+9, ShadowWorld.DungeonStone,0, 3);

        // Row z+10 at y+3: ten walls at x 0, 1, 2, 7 to 12, 15.
        world.func_147465_d(x+0, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+10, ShadowWorld.DungeonStone,0, 3);

        // Row z+11 at y+3: eight walls at x 0, 3 to 6, 12, 14, 15; the total reaches 626.
        world.func_147465_d(x+0, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+11, ShadowWorld.DungeonStone,0, 3);

        // Row z+12 at y+3: seven walls at x 0, 1, 7, 9, 10, 12, 15.
        world.func_147465_d(x+0, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+12, ShadowWorld.DungeonStone,0, 3);

        // Row z+13 at y+3: ten walls at x 0, 2 to 5, 7, 9, 10, 13, 15; the total is 643.
        world.func_147465_d(x+0, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+7, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+13, ShadowWorld.DungeonStone,0, 3);

        // Row z+14 at y+3: three walls, x 0, 11, 15, so this row stays the most open at every
        // height.
        world.func_147465_d(x+0, y+3, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+14, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+14, ShadowWorld.DungeonStone,0, 3);

        // Last row, z+15 at y+3: every x but 7. After it the method has made exactly 256 + 3 × 135
        // = 661 writes.
        world.func_147465_d(x+0, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+1, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+2, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+3, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+4, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+5, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+6, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+8, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+9, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+10, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+11, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+12, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+13, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+14, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        world.func_147465_d(x+15, y+3, z+15, ShadowWorld.DungeonStone,0, 3);

        // Returns true in every case; the method reads nothing from the world, so the result does
        // not depend on what occupied the 661 cells before.
        return true;
    }

    /**
     * Builds the quarter-turn layout. generate_r0's row z+k becomes column x+k here, and the wall
     * at old x offset dx lands at z+(15 − dx), so each column's calls run from z+15 down to z+0.
     * Entrances land at (0, 8) and (15, 8), the images of (7, 0) and (7, 15). The call count stays
     * 661, since a turn moves cells without adding or dropping any.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z)
    {
        // generate_r0's layout turned one quarter turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // With the call above, this begins the floor at y+0, written column by column: x+0 to x+15
        // outer, z+15 down to z+0 inner, sixteen calls per column and 256 in all. It covers the
        // same full square as generate_r0's floor, just in turned order.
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
        // Floor column x+8 begins the second half of the floor; the wall columns above it carry
        // generate_r0's row z+8, so ten of its sixteen cells are open at each height.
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
        // Last floor column, x+15, from z+15 down to z+0; the final floor call sets (15, 0).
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
        // Wall layer y+1, column x+0: generate_r0's row z+0 turned, so every z but z+8 is wall and
        // the opening sits at (0, 8), the image of (7, 0) since 15 − 7 = 8. The cell behind it,
        // (1, 8), comes from generate_r0's open cell (7, 1) and is also left unwritten.
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1, from generate_r0's row z+1: walls at x 0, 2, 6, 8, 12, 15 there become z 15,
        // 13, 9, 7, 3, 0 here, six blocks; open z 1, 2, 4 to 6, 8, 10 to 12, 14.
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2, from row z+2: walls at x 0, 2, 4, 8, 10, 12, 14, 15 map to z 15, 13, 11, 7,
        // 5, 3, 1, 0; open z 2, 4, 6, 8 to 10, 12, 14.
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3, from row z+3: the straight run x 4 to 8 there becomes z 11 down to 7 here;
        // nine walls in all, open z 1 to 4, 6, 12, 14.
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4, from row z+4: the run x 8 to 13 becomes z 7 down to 2; ten walls, open z 1,
        // 8, 9, 11, 12, 14.
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5, from row z+5: seven walls at z 15, 13, 12, 9, 7, 3, 0; open z 1, 2, 4 to 6,
        // 8, 10, 11, 14.
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6, from row z+6: six walls at z 15, 11, 7, 5, 1, 0; open z 2 to 4, 6, 8 to 10,
        // 12 to 14.
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7, from row z+7: nine walls at z 15, 14, 13, 10, 8, 5, 3, 2, 0; open z 1, 4, 6,
        // 7, 9, 11, 12.
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8, from row z+8: six walls at z 15, 13, 12, 6, 4, 0; the open stretch x 4 to 8
        // there is z 11 down to 7 here.
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9, from row z+9: six walls at z 15, 11, 10, 8, 2, 0; open z 1, 3 to 7, 9, 12 to
        // 14.
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10, from row z+10: the run x 7 to 12 becomes z 8 down to 3; ten walls, open z
        // 1, 2, 9 to 12.
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11, from row z+11: eight walls at z 15, 12 to 9, 3, 1, 0; open z 2, 4 to 8, 13,
        // 14.
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12, from row z+12: seven walls at z 15, 14, 8, 6, 5, 3, 0; open z 1, 2, 4, 7, 9
        // to 13.
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13, from row z+13: ten walls at z 15, 13 to 10, 8, 6, 5, 2, 0; open z 1, 3, 4,
        // 7, 9, 14.
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14, from row z+14: just three walls, z 15, 4 and 0, because x 0, 11, 15 map to
        // 15, 4, 0; thirteen cells are open, including (14, 8) behind the next opening.
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+15, from row z+15: every z but z+8, so the second entrance is at (15, 8), the
        // turned image of (7, 15).
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 repeats layer y+1 column for column, 135 walls; column x+0 again leaves z+8
        // open, so the entrance at (0, 8) stays clear at this height.
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1 at y+2, from generate_r0's row z+1: six walls at z 15, 13, 9, 7, 3, 0, as at
        // y+1; running total 412.
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2 at y+2, from row z+2: eight walls matching y+1, so the wall keeps one height.
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3 at y+2, from row z+3: nine walls, the run z 11 to 7 included; total 429.
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4 at y+2, from row z+4: ten walls, the run z 7 to 2 matching the column below.
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5 at y+2, from row z+5: seven walls; total 446.
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 at y+2, from row z+6: six walls at z 15, 11, 7, 5, 1, 0.
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7 at y+2, from row z+7: nine walls; total 461.
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8 at y+2, from row z+8: six walls, leaving z 7 to 11 open above the same
        // stretch at y+1.
        world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9 at y+2, from row z+9: six walls at z 15, 11, 10, 8, 2, 0; total 473.
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10 at y+2, from row z+10: ten walls, the run z 8 to 3 repeated.
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11 at y+2, from row z+11: eight walls; total 491.
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12 at y+2, from row z+12: seven walls at z 15, 14, 8, 6, 5, 3, 0.
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13 at y+2, from row z+13: ten walls; total 508.
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14 at y+2, from row z+14: three walls, z 15, 4, 0, keeping thirteen cells open.
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+15 at y+2 ends the layer with every z but 8; 526 writes so far.
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Top layer y+3, again equal to y+1; column x+0 skips z+8, so the entrance at (0, 8) is
        // three blocks tall.
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1 at y+3, from generate_r0's row z+1: six walls; total 547.
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2 at y+3, from row z+2: eight walls at z 15, 13, 11, 7, 5, 3, 1, 0.
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3 at y+3, from row z+3: nine walls; total 564.
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4 at y+3, from row z+4: ten walls including the run z 7 down to 2.
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5 at y+3, from row z+5: seven walls; total 581.
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 at y+3, from row z+6: six walls at z 15, 11, 7, 5, 1, 0.
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7 at y+3, from row z+7: nine walls; total 596.
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8 at y+3, from row z+8: six walls at z 15, 13, 12, 6, 4, 0.
        world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9 at y+3, from row z+9: six walls; total 608.
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10 at y+3, from row z+10: ten walls, the run z 8 to 3 once more.
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11 at y+3, from row z+11: eight walls; total 626.
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12 at y+3, from row z+12: seven walls at z 15, 14, 8, 6, 5, 3, 0.
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13 at y+3, from row z+13: ten walls; total 643.
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14 at y+3, from row z+14: three walls, z 15, 4, 0; total 646.
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Column x+15 at y+3: every z but 8, ending with the 661st write at (15, 0).
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Returns true like every layout; the count, 661, equals generate_r0's because the turn
        // only moves cells.
        return true;
    }

    /**
     * Builds the half-turn layout. Two quarter turns send generate_r0's cell (dx, dz) to (15 − dx,
     * 15 − dz), so row z+k there becomes row z+(15 − k) here, written from x+15 down to x+0.
     * Entrances end up at (8, 15) and (8, 0); the 661 writes and the true result match the other
     * layouts.
     */
    public boolean generate_r2(World world, Random rand, int x, int y, int z)
    {
        // generate_r0's layout turned half a turn: (dx, dz) -> (dz, 15 - dx) per quarter turn.
        world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // With the call above, the floor starts at the (15, 15) corner and runs row by row from
        // z+15 down to z+0, each row from x+15 down to x+0; its 256 calls fill the same full
        // square as generate_r0's floor.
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
        // Floor row z+8, the image of generate_r0's row z+7 since 15 − 7 = 8; the wall rows above
        // it keep seven cells open at each height.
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
        world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Last floor row, z+0, from x+15 down to x+0; the final floor call sets (0, 0).
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer y+1, row z+15: generate_r0's row z+0 turned half round, so every x but x+8 is
        // wall, the opening (8, 15) being the image of (7, 0). The cell (8, 14), image of the open
        // (7, 1), lies just inside it.
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Row z+14, from generate_r0's row z+1: walls at x 0, 2, 6, 8, 12, 15 there become x 15,
        // 13, 9, 7, 3, 0 here; open x 1, 2, 4 to 6, 8, 10 to 12, 14. Each row's list here is the
        // same number list as generate_r1's column x+k for k = 15 minus this row's z.
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        // Row z+13, from row z+2: eight walls at x 15, 13, 11, 7, 5, 3, 1, 0; open x 2, 4, 6, 8 to
        // 10, 12, 14.
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Row z+12, from row z+3: the run x 4 to 8 becomes x 11 down to 7; nine walls, open x 1 to
        // 4, 6, 12, 14.
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        // Row z+11, from row z+4: the run x 8 to 13 becomes x 7 down to 2; ten walls, open x 1, 8,
        // 9, 11, 12, 14.
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        // Row z+10, from row z+5: seven walls at x 15, 13, 12, 9, 7, 3, 0; open x 1, 2, 4 to 6, 8,
        // 10, 11, 14.
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // Row z+9, from row z+6: six walls at x 15, 11, 7, 5, 1, 0; open x 2 to 4, 6, 8 to 10, 12
        // to 14.
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // Row z+8, from row z+7: nine walls at x 15, 14, 13, 10, 8, 5, 3, 2, 0; open x 1, 4, 6, 7,
        // 9, 11, 12.
        world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        // Row z+7, from row z+8: six walls at x 15, 13, 12, 6, 4, 0; the open stretch x 7 to 11 is
        // the image of x 8 to 4.
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        // Row z+6, from row z+9: six walls at x 15, 11, 10, 8, 2, 0; open x 1, 3 to 7, 9, 12 to
        // 14.
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z+5, from row z+10: the run x 7 to 12 becomes x 8 down to 3; ten walls, open x 1, 2,
        // 9 to 12.
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // Row z+4, from row z+11: eight walls at x 15, 12 to 9, 3, 1, 0; open x 2, 4 to 8, 13, 14.
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row z+3, from row z+12: seven walls at x 15, 14, 8, 6, 5, 3, 0; open x 1, 2, 4, 7, 9 to
        // 13.
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Row z+2, from row z+13: ten walls at x 15, 13 to 10, 8, 6, 5, 2, 0; open x 1, 3, 4, 7,
        // 9, 14.
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // Row z+1, from row z+14: three walls, x 15, 4, 0; thirteen open cells, among them (8, 1)
        // just inside the z+0 opening.
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Row z+0, from row z+15: every x but x+8, giving the second entrance at (8, 0), the image
        // of (7, 15).
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 repeats layer y+1 row for row, 135 walls; row z+15 again skips x+8, so the
        // entrance at (8, 15) stays open at this height.
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Row z+14 at y+2, from generate_r0's row z+1: six walls at x 15, 13, 9, 7, 3, 0; total
        // 412.
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        // Row z+13 at y+2, from row z+2: eight walls, matching y+1 so the wall has one height.
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Row z+12 at y+2, from row z+3: nine walls with the run x 11 to 7; total 429.
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        // Row z+11 at y+2, from row z+4: ten walls with the run x 7 to 2.
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        // Row z+10 at y+2, from row z+5: seven walls; total 446.
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // Row z+9 at y+2, from row z+6: six walls at x 15, 11, 7, 5, 1, 0.
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // Row z+8 at y+2, from row z+7: nine walls; total 461.
        world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        // Row z+7 at y+2, from row z+8: six walls, x 7 to 11 left open as below.
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        // Row z+6 at y+2, from row z+9: six walls at x 15, 11, 10, 8, 2, 0; total 473.
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z+5 at y+2, from row z+10: ten walls, the run x 8 to 3 repeated.
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // Row z+4 at y+2, from row z+11: eight walls; total 491.
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row z+3 at y+2, from row z+12: seven walls at x 15, 14, 8, 6, 5, 3, 0.
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Row z+2 at y+2, from row z+13: ten walls; total 508.
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // Row z+1 at y+2, from row z+14: three walls, x 15, 4, 0.
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Row z+0 at y+2 ends the layer with every x but 8; 526 writes so far.
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Top layer y+3, equal to y+1; row z+15 skips x+8, so the entrance at (8, 15) is three
        // blocks tall.
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Row z+14 at y+3, from generate_r0's row z+1: six walls; total 547.
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        // Row z+13 at y+3, from row z+2: eight walls at x 15, 13, 11, 7, 5, 3, 1, 0.
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Row z+12 at y+3, from row z+3: nine walls; total 564.
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        // Row z+11 at y+3, from row z+4: ten walls including x 7 down to 2.
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        // Row z+10 at y+3, from row z+5: seven walls; total 581.
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // Row z+9 at y+3, from row z+6: six walls at x 15, 11, 7, 5, 1, 0.
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // Row z+8 at y+3, from row z+7: nine walls; total 596.
        world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        // Row z+7 at y+3, from row z+8: six walls at x 15, 13, 12, 6, 4, 0.
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        // Row z+6 at y+3, from row z+9: six walls; total 608.
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z+5 at y+3, from row z+10: ten walls with the run x 8 to 3.
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // Row z+4 at y+3, from row z+11: eight walls; total 626.
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row z+3 at y+3, from row z+12: seven walls at x 15, 14, 8, 6, 5, 3, 0.
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Row z+2 at y+3, from row z+13: ten walls; total 643.
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // Row z+1 at y+3, from row z+14: three walls, x 15, 4, 0; total 646.
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Row z+0 at y+3: every x but 8, ending with the 661st write at (0, 0).
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Returns true; the half turn moves cells without adding any, so the count stays at 661.
        return true;
    }

    /**
     * Builds the three-quarter-turn layout. Three quarter turns send generate_r0's cell (dx, dz)
     * to (15 − dz, dx), so row z+k there becomes column x+(15 − k) here, with z equal to the old
     * dx and written from z+0 up to z+15. Entrances end up at (15, 7) and (0, 7); as elsewhere
     * there are 661 writes and the result is true.
     */
    public boolean generate_r3(World world, Random rand, int x, int y, int z)
    {
        // generate_r0's layout turned three quarter turns: (dx, dz) -> (dz, 15 - dx) per quarter
        // turn.
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // With the call above, the floor starts at (15, 0) and runs column by column from x+15
        // down to x+0, each column from z+0 up to z+15; its 256 calls cover the full square.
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
        world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Floor column x+8, the image of generate_r0's row z+7 since 15 − 7 = 8; the wall columns
        // above it keep seven cells open at each height.
        world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Last floor column, x+0, the image of generate_r0's row z+15; its final call sets (0,
        // 15).
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Wall layer y+1, column x+15: generate_r0's row z+0, so every z but z+7 is wall; the
        // opening (15, 7) is the image of (7, 0). The cell (14, 7), from the open (7, 1), lies
        // just inside it.
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14, from row z+1. Here z equals the old dx, so each column's list is the same
        // number list as generate_r0's row: walls at z 0, 2, 6, 8, 12, 15 and open cells at z 1, 3
        // to 5, 7, 9 to 11, 13, 14.
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13, from row z+2: eight walls at z 0, 2, 4, 8, 10, 12, 14, 15; open z 1, 3, 5
        // to 7, 9, 11, 13.
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12, from row z+3: nine walls at z 0, 2, 4 to 8, 10, 15; open z 1, 3, 9, 11 to
        // 14.
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11, from row z+4: ten walls at z 0, 2, 5, 8 to 13, 15; open z 1, 3, 4, 6, 7,
        // 14.
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10, from row z+5: seven walls at z 0, 2, 3, 6, 8, 12, 15; open z 1, 4, 5, 7, 9
        // to 11, 13, 14.
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9, from row z+6: six walls at z 0, 4, 8, 10, 14, 15; open z 1 to 3, 5 to 7, 9,
        // 11 to 13.
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8, from row z+7: nine walls at z 0, 1, 2, 5, 7, 10, 12, 13, 15; open z 3, 4, 6,
        // 8, 9, 11, 14.
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7, from row z+8: six walls at z 0, 2, 3, 9, 11, 15; open z 1, 4 to 8, 10, 12 to
        // 14.
        world.func_147465_d(x + 7, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6, from row z+9: six walls at z 0, 4, 5, 7, 13, 15; open z 1 to 3, 6, 8 to 12,
        // 14.
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5, from row z+10: ten walls at z 0, 1, 2, 7 to 12, 15; open z 3 to 6, 13, 14.
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4, from row z+11: eight walls at z 0, 3 to 6, 12, 14, 15; open z 1, 2, 7 to 11,
        // 13.
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3, from row z+12: seven walls at z 0, 1, 7, 9, 10, 12, 15; open z 2 to 6, 8,
        // 11, 13, 14.
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2, from row z+13: ten walls at z 0, 2 to 5, 7, 9, 10, 13, 15; open z 1, 6, 8,
        // 11, 12, 14.
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1, from row z+14: three walls, z 0, 11, 15; thirteen cells open, including (1,
        // 7) just inside the next opening.
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+0, from row z+15: every z but z+7, giving the second entrance at (0, 7), the
        // image of (7, 15).
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 repeats layer y+1 column for column, 135 walls; column x+15 again skips z+7,
        // so the entrance at (15, 7) stays open at this height.
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14 at y+2, from generate_r0's row z+1: six walls at z 0, 2, 6, 8, 12, 15; total
        // 412.
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13 at y+2, from row z+2: eight walls, matching y+1 so the wall keeps one
        // height.
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12 at y+2, from row z+3: nine walls with the run z 4 to 8; total 429.
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11 at y+2, from row z+4: ten walls with the run z 8 to 13.
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10 at y+2, from row z+5: seven walls; total 446.
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9 at y+2, from row z+6: six walls at z 0, 4, 8, 10, 14, 15.
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8 at y+2, from row z+7: nine walls; total 461.
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7 at y+2, from row z+8: six walls, z 4 to 8 left open as below.
        world.func_147465_d(x + 7, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 at y+2, from row z+9: six walls at z 0, 4, 5, 7, 13, 15; total 473.
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5 at y+2, from row z+10: ten walls with the run z 7 to 12.
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4 at y+2, from row z+11: eight walls; total 491.
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3 at y+2, from row z+12: seven walls at z 0, 1, 7, 9, 10, 12, 15.
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2 at y+2, from row z+13: ten walls; total 508.
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1 at y+2, from row z+14: three walls, z 0, 11, 15.
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+0 at y+2 ends the layer with every z but 7; 526 writes so far.
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Top layer y+3, equal to y+1; column x+15 skips z+7, so the entrance at (15, 7) is three
        // blocks tall.
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+14 at y+3, from generate_r0's row z+1: six walls; total 547.
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+13 at y+3, from row z+2: eight walls at z 0, 2, 4, 8, 10, 12, 14, 15.
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+12 at y+3, from row z+3: nine walls; total 564.
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+11 at y+3, from row z+4: ten walls including z 8 to 13.
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+10 at y+3, from row z+5: seven walls; total 581.
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+9 at y+3, from row z+6: six walls at z 0, 4, 8, 10, 14, 15.
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+8 at y+3, from row z+7: nine walls; total 596.
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+7 at y+3, from row z+8: six walls at z 0, 2, 3, 9, 11, 15.
        world.func_147465_d(x + 7, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+6 at y+3, from row z+9: six walls; total 608.
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+5 at y+3, from row z+10: ten walls with the run z 7 to 12.
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+4 at y+3, from row z+11: eight walls; total 626.
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+3 at y+3, from row z+12: seven walls at z 0, 1, 7, 9, 10, 12, 15.
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+2 at y+3, from row z+13: ten walls; total 643.
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+1 at y+3, from row z+14: three walls, z 0, 11, 15; total 646.
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Column x+0 at y+3: every z but 7, ending with the 661st write at (0, 15).
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Returns true; like the other turns this one moves cells without adding or dropping any,
        // so the count stays at 661.
        return true;
    }

}
