package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Labyrinth room generator that builds one of four layouts, chosen at random.
 */
public class S23 extends WorldGenerator
{
    /**
     * Builds one room with (x, y, z) as its minimum corner. The same Random is passed on, so any
     * draws a layout makes come after this one in the sequence.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // nextInt(4) returns 0 to 3 with equal chance, so each layout is picked about a quarter of
        // the time. A new layout needs this bound raised along with its own branch, or that branch
        // can never be reached.
        int i = rand.nextInt(4);

        // i does not change after the draw, so exactly one of these four tests matches even though
        // they are not chained with else.
        if(i == 0)
        {
            this.generate_r0(world, rand, x, y, z);
        }

        if(i == 1)
        {
            this.generate_r1(world, rand, x, y, z);
        }

        if(i == 2)
        {
            this.generate_r2(world, rand, x, y, z);
        }

        if(i == 3)
        {
            this.generate_r3(world, rand, x, y, z);
        }

        // The result is true whichever layout ran, and the layout's own return value is dropped,
        // so a caller cannot learn from it which room was built.
        return true;
    }

    /**
     * Builds a 16 by 16 room four layers tall, spanning x to x+15, y to y+3 and z to z+15. Layer
     * y+0 is a DungeonStone ring around a 14 by 14 bed of Blocks.field_150353_l. Layer y+1 adds
     * the outer wall and a rounded DungeonStone platform over that bed. Layers y+2 and y+3 carry
     * only the outer wall. Nothing here places air, so every cell the method skips keeps whatever
     * block the world already held there. That includes the room's inside above the platform and
     * the gap around it. For example, with corner (32, 20, 48) the room covers x 32 to 47, y 20 to
     * 23 and z 48 to 63, both doorways lie at x 39, and the monster call gets (39, 22, 56). The
     * Random argument is not read here.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
        // Floor layer, 256 placements. The z+0 and z+15 rows and both ends of every other row are
        // DungeonStone, 60 blocks in all, and the 196 cells between them are
        // Blocks.field_150353_l. Every call in this method passes the same trailing 0 and 3; only
        // the offsets and the block differ.
        world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // This cell at x+7 is the footing of the z+0 doorway; the wall layers above leave this
        // column open.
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
        // From z+1 to z+14, each row has stone at x+0 and x+15 with the bed between, so the bed is
        // walled in on all four sides at its own level.
        world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150353_l, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The footing of the z+15 doorway, matching x+7 on the z+0 side.
        world.func_147465_d(x + 7, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 15, ShadowWorld.DungeonStone, 0, 3);

        // Wall layer y+1, 170 placements: 58 wall blocks and 112 platform blocks. The wall rings
        // the room except at x+7 on the z+0 and z+15 sides. That same gap runs up through y+2 and
        // y+3, giving a doorway one block wide and three blocks high on each of those sides.
        world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // x+7 is skipped here, which leaves the z+0 doorway open. A placement added for it would
        // close that entrance on this layer.
        world.func_147465_d(x + 8, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, ShadowWorld.DungeonStone, 0, 3);
        // Row z+1 gets only its two end walls. This leaves a full 14-cell strip over the bed
        // unplaced between the z+0 doorway and the platform.
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        // Platform rows begin here. Their widths for z+2 to z+13 are 4, 8, 10, 10, 12, 12, 12, 12,
        // 10, 10, 8 and 4, for 112 blocks in all. Each row is centered on x+7.5 and the rows
        // mirror around z+7.5, so the platform is symmetric across both axes. This tip covers x+6
        // to x+9, which includes the doorway column x+7, one open row away from the z+0 doorway.
        world.func_147465_d(x + 6, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        // The widest rows, z+6 to z+9, span x+2 to x+13. Only x+1 and x+14 stay unplaced between
        // the platform and the side walls there.
        world.func_147465_d(x + 2, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, ShadowWorld.DungeonStone, 0, 3);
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
        world.func_147465_d(x + 0, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // The last platform row mirrors the z+2 tip, covering x+6 to x+9 again. The z+15 doorway
        // therefore faces the platform across one open row as well.
        world.func_147465_d(x + 6, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, ShadowWorld.DungeonStone, 0, 3);
        // Row z+14 mirrors z+1: only the end walls are placed, leaving the second strip over the
        // bed.
        world.func_147465_d(x + 0, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        // The same x+7 gap as the z+0 wall, which gives the z+15 doorway.
        world.func_147465_d(x + 8, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, ShadowWorld.DungeonStone, 0, 3);

        // Layers y+2 and y+3 repeat the y+1 wall exactly, 58 blocks each with x+7 skipped on both
        // long sides, and place nothing inside the room.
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
        world.func_147465_d(x + 15, y + 2, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        // The monster spot at x+7, z+8 lies over the platform's widest part. The platform stone at
        // y+1 below it is already in place here, because the whole y+1 layer is written before
        // this one. Only coordinates are passed, with no World, and the +0 terms leave the values
        // unchanged.
        Labyrinth.generateMonster(x + 7 + 0, y + 2, z + 8 + 0);
        world.func_147465_d(x + 15, y + 2, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, ShadowWorld.DungeonStone, 0, 3);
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

        // Top wall course, identical to y+2. Nothing is placed above y+3, so the room has no roof
        // of its own.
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
        world.func_147465_d(x + 15, y + 3, z + 2, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 8, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, ShadowWorld.DungeonStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, ShadowWorld.DungeonStone, 0, 3);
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
        // Always true; the results of the individual placement calls are never checked.
        return true;
    }
}
