package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for one labyrinth piece. Each call builds exactly one of four layouts at the
 * given position. In the layout shown below, the piece spans 16 cells along x, 4 along y and 16
 * along z, counted up from (x, y, z).
 */
public class S10 extends WorldGenerator
{
    /**
     * Entry point for the piece. It draws one value from rand and passes the same rand and
     * position to the chosen layout. It returns true whatever layout is built, so a caller cannot
     * tell from the result which one ran.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Pick one of four layouts at random.
        int r = rand.nextInt(4);
        // The tests are separate ifs rather than an else-if chain. Only one runs because r does
        // not change after the draw. A new layout needs a value not used here and a matching
        // increase of the nextInt bound.
        if (r == 0)
        {
            generate_r0(world, rand, x, y, z);
        }
        if (r == 1)
        {
            generate_r1(world, rand, x, y, z);
        }
        if (r == 2)
        {
            generate_r2(world, rand, x, y, z);
        }
        if (r == 3)
        {
            generate_r3(world, rand, x, y, z);
        }
        // True even when no branch matched.
        return true;
    }

    /**
     * Builds a walled maze section with a closed room of four ShadowChestTrapped blocks. Layer y+0
     * is a full floor. Layers y+1 to y+3 are walls three cells high. Nothing is written at y+4 or
     * above. The method only writes DungeonStone and the four chests, never an empty block, so
     * every open cell keeps whatever was there before. In solid ground the corridors stay filled.
     * rand is accepted but never read here. The result is always true. Example: with x=100, z=-40
     * the piece covers x 100..115 and z -40..-25.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
        // Floor at y+0: all 16 x 16 = 256 cells, walked x first from 0 to 15, then z from 0 to 15.
        // No cell in this method is written twice, so the order of the stone calls does not change
        // the result. Only each chest must come before its contents call.
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+1 starts the walls. The rows at z+0 and z+15 are full except at x+7, so these
        // two cells are the only openings in the outer edge. The columns x+0 and x+15 are closed
        // on every row from z+0 to z+15. With x=100, z=-40 the openings are at (107, -40) and
        // (107, -25).
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // x+7 is skipped on this row and on the matching rows of y+2 and y+3. This leaves an
        // opening three cells high at (x+7, z+0).
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Row z+1 has stone only at the two outer columns. This leaves a corridor from x+1 to x+14
        // just inside the z+0 edge, and the opening at (x+7, z+0) leads straight into it.
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        // Row z+2 closes the top of the chest room, which spans x+5..x+9 by z+3..z+7. The gap at
        // x+7 is the room's only entrance, right behind the corridor at z+1. Putting stone at
        // (x+7, z+2) on all three wall layers would seal the room.
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // From x+2 to x+6 this row is also a wall between the z+1 corridor and the area beyond it.
        // x+1 stays open on this row, so the corridor also turns at that end.
        world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // Row z+3: the room's side walls are at x+4 and x+10, and these two columns stay solid
        // from z+2 to z+8 on all wall layers. x+13 is a separate maze wall outside the room.
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Row z+4: x+0 to x+2 form a short spur off the outer wall. x+4 and x+10 continue the room
        // walls.
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // The first of four chests around the stone at (x+7, y+1, z+5). This one is on the z+4
        // side and is set with value 2. The other three use 4, 5 and 3. Each side keeps its own
        // value, so moving a chest to another side means moving its value with it.
        world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.ShadowChestTrapped, 2, 3);
        // This takes only coordinates, not the world, so they must match the chest placement on
        // the line above exactly. It comes right after that placement so the chest already exists
        // when its contents are generated.
        Labyrinth.generateChestContents(x + 7, y + 1, z + 4);
        // Room side wall, back in the same x+10 column as the rows above and below.
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // The chest on the x+6 side of the central stone, set with value 4.
        world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.ShadowChestTrapped, 4, 3);
        // Same coordinates as the chest placed just above.
        Labyrinth.generateChestContents(x + 6, y + 1, z + 5);
        // The single stone the four chests surround. It exists only at y+1. The cells above it at
        // y+2 and y+3 are never written. Removing it leaves one open cell in the middle of the
        // chest cluster.
        world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // The chest on the x+8 side, set with value 5. It sits one cell from the x+10 wall, with
        // x+9 open between them.
        world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.ShadowChestTrapped, 5, 3);
        // Same coordinates as the chest placed just above.
        Labyrinth.generateChestContents(x + 8, y + 1, z + 5);
        // Row z+5 is closed from x+10 to x+15. This separates the maze area at z+1..z+4 on that
        // side from the area at z+6 and beyond.
        world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // The chest on the z+6 side of the central stone, set with value 3. Together with the
        // chests at z+4, x+6 and x+8 it forms a plus shape around (x+7, z+5). With x=100, z=-40,
        // the stone is at (107, y+1, -35) and the chests are at (107, -36), (106, -35), (108, -35)
        // and (107, -34).
        world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.ShadowChestTrapped, 3, 3);
        // Same coordinates as the chest placed just above.
        Labyrinth.generateChestContents(x + 7, y + 1, z + 6);
        world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // Row z+7 is the last open row inside the room. x+5 to x+9 are left unwritten here.
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        // Row z+8 closes the bottom of the room with stone from x+4 to x+10 in one run. With z+2,
        // x+4 and x+10 this makes the room's fourth side. x+3 and x+11 are left open, so the maze
        // passes around the room's corners.
        world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        // Row z+9 is mostly open. It is the long corridor below the room, broken only at x+12 and
        // x+13.
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        // Row z+10 repeats the long wall at x+4..x+12 one row further out. The two walls hold the
        // z+9 corridor between them.
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        // Rows z+11 to z+13 hold the maze in the lower part of the piece. The single cells and
        // short runs here are what make the turns. They are repeated exactly on y+2 and y+3.
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Row z+14 runs just inside the z+15 edge, with one divider at x+10. This splits it into
        // two corridors, x+1..x+9 and x+11..x+14. The opening at (x+7, z+15) joins the first one.
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        // The z+15 edge matches the z+0 edge: full from x+0 to x+15 except at x+7.
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+2 repeats layer y+1 cell for cell, except for the four chests and the stone at
        // (x+7, z+5). These five cells are not written here or on y+3. Any wall change on one wall
        // layer must be made on all three, or the wall ends up shorter than three cells in that
        // spot.
        world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        // Row z+4 has no stone at x+7 because the chest below it is one cell high. The cell keeps
        // whatever it held before, like all unwritten cells.
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        // Row z+5 has nothing from x+5 to x+9. Above the chest cluster the room is open from wall
        // to wall.
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        // Row z+6 also leaves x+7 unwritten above the chest on this side.
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // Layer y+3 is the top of the walls and again matches y+1 without the chest cluster. No
        // layer is written above it, so the piece has no roof from this method. The caller must
        // pick y so that y through y+3 are inside the world. The method itself has no height
        // check.
        world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, ShadowWorld.DungeonStone, 0, 3);

        // True in every case. func_76484_a does not use this result.
        return true;
    }

}
