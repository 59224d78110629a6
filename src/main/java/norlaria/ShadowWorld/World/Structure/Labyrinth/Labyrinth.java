/*
 * Builds a labyrinth 112 blocks square from a 7 by 7 grid of 16-block cells. Each cell gets a
 * random corner piece (a C class) or straight piece (an S class), loaded by reflection, and a 3 by
 * 3 cell gap is left for Middle. func_76484_a stores the shifted origin in instance fields and the
 * world and random in static fields. It then fills ground under the area, places every cell, and
 * adds the outer wall and the middle. The cell methods and static helpers read those fields, so
 * they depend on func_76484_a having set them first.
 */
package norlaria.ShadowWorld.World.Structure.Labyrinth;

import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.WorldGenShadowDungeon;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Labyrinth extends WorldGenerator
{
    /**
     * These hold the grid origin after the shift: cells run from x toward +x and from z toward -z.
     */
    int x;
    int y;
    int z;

    public Labyrinth()
    {
        x = 0;
        y = 0;
        z = 0;
    }

    @Override
    public boolean func_76484_a(World w, Random r, int x, int y, int z)
    {
        // After this shift the footprint spans x..x+111 and z-112..z-1, so the given point lies
        // inside it, 52 blocks from the low-x side and 51 from the high-z side.
        x = x - 52;
        z = z + 52;

        this.x = x;
        this.y = y;
        this.z = z;
        // Static, so the public static helpers can reach them. They hold the world and random of
        // the latest call, or of the latest part built by /generate.
        world = w;
        rand = r;

        generateBase();
        generateCorner(3, 0, 1);
        generateStraight(1, 1, 1);
        generateStraight(1, 2, 1);
        generateStraight(1, 3, 1);
        generateCorner(1, 4, 1);
        generateCorner(3, 5, 1);
        generateCorner(0, 6, 1);
        generateStraight(2, 0, 2);
        generateCorner(3, 1, 2);
        generateStraight(1, 2, 2);
        generateStraight(1, 3, 2);
        generateCorner(0, 4, 2);
        generateStraight(0, 5, 2);
        generateStraight(0, 6, 2);
        // Rows 3 to 5 fill only columns 0, 1, 5 and 6, which leaves columns 2 to 4 for
        // generateMiddle.
        for (int i = 3; i < 6; i++)
        {
            generateStraight(2, 0, i);
            generateStraight(2, 1, i);
            generateStraight(0, 5, i);
            generateStraight(0, 6, i);
        }
        generateStraight(2, 0, 6);
        generateCorner(2, 1, 6);
        generateStraight(3, 2, 6);
        generateStraight(3, 3, 6);
        generateStraight(3, 4, 6);
        generateCorner(1, 5, 6);
        generateStraight(0, 6, 6);
        generateCorner(2, 0, 7);
        generateStraight(3, 1, 7);
        generateStraight(3, 2, 7);
        generateStraight(3, 3, 7);
        generateStraight(3, 4, 7);
        generateStraight(3, 5, 7);
        generateCorner(1, 6, 7);

        // Two DungeonBarrierRemover blocks go at floor height y, the middle pair on the low-z edge
        // of the row 2, column 4 cell.
        world.func_147449_b(x + 64 + 8, y, z - 32,
                ShadowWorld.DungeonBarrierRemover);
        world.func_147449_b(x + 64 + 7, y, z - 32,
                ShadowWorld.DungeonBarrierRemover);

        // The outer wall is 20 high, from y+4 to y+23, on all four edges of the square, starting
        // at the same height as the cell borders.
        for (int i = 0; i < 112; i++)
        {
            for (int j = 0; j < 20; j++)
            {
                world.func_147449_b(x + i, y + 4 + j, z - 1,
                        ShadowWorld.DungeonBarrier);
                world.func_147449_b(x + i, y + 4 + j, z - 112,
                        ShadowWorld.DungeonBarrier);
                world.func_147449_b(x, y + 4 + j, z - i - 1,
                        ShadowWorld.DungeonBarrier);
                world.func_147449_b(x + 112 - 1, y + 4 + j, z - i - 1,
                        ShadowWorld.DungeonBarrier);
            }
        }

        generateMiddle();

        return true;
    }

    /**
     * Returns false, and skips the border and edge calls, if the piece class or its generate_r<r>
     * method is missing or the call throws. Exceptions from inside invoke arrive wrapped and end
     * up in the same catch.
     */
    public boolean generateCorner(int r, int i, int j)
    {
        int x = this.x + i * 16;
        int z = this.z - j * 16;
        try
        {
            WorldGenerator gen;
            // The piece class is picked evenly from C1..C9 and built with its no-argument
            // constructor.
            gen = (WorldGenerator) Class
                    .forName("norlaria.ShadowWorld.World.Structure.Labyrinth.C"
                            + (1 + rand.nextInt(9))).newInstance();

            try
            {
                Method m = gen.getClass().getDeclaredMethod("generate_r" + r,
                        World.class, Random.class, int.class, int.class,
                        int.class);
                m.invoke(gen, world, rand, x, y, z);

                // border
                for (int sX = 0; sX < 16; sX++)
                {
                    // The layer at y+6 covers the whole 16 by 16 cell, while the two-high ring at
                    // y+4 and y+5 runs only along its edges.
                    for (int sZ = 0; sZ < 16; sZ++)
                    {
                        world.func_147449_b(x + sX, y + 6, z + sZ,
                                ShadowWorld.DungeonBarrier);
                    }

                    for (int h = 0; h < 2; h++)
                    {
                        world.func_147449_b(x + sX, y + 4 + h, z,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x + sX, y + 4 + h, z + 15,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x, y + 4 + h, z + sX,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x + 15, y + 4 + h, z + sX,
                                ShadowWorld.DungeonBarrier);
                    }
                }

                // z now points at the cell's high-z edge. Each r calls func_147468_f on three
                // stacked blocks, y+1 to y+3, at two edge midpoints. With z0 as the cell start, r
                // = 0 uses (x, z0+8) and (x+8, z0), r = 1 uses (x+8, z0+15) and (x, z0+7), r = 2
                // the high-z and high-x edges, and r = 3 the high-x and low-z edges.
                z = z + 15;
                if (r == 0)
                {
                    world.func_147468_f(x, y + 1, z - 7);
                    world.func_147468_f(x, y + 2, z - 7);
                    world.func_147468_f(x, y + 3, z - 7);
                    world.func_147468_f(x + 8, y + 1, z - 15);
                    world.func_147468_f(x + 8, y + 2, z - 15);
                    world.func_147468_f(x + 8, y + 3, z - 15);
                }
                else if (r == 1)
                {
                    world.func_147468_f(x + 8, y + 1, z);
                    world.func_147468_f(x + 8, y + 2, z);
                    world.func_147468_f(x + 8, y + 3, z);
                    world.func_147468_f(x, y + 1, z - 8);
                    world.func_147468_f(x, y + 2, z - 8);
                    world.func_147468_f(x, y + 3, z - 8);
                }
                else if (r == 2)
                {
                    world.func_147468_f(x + 7, y + 1, z);
                    world.func_147468_f(x + 7, y + 2, z);
                    world.func_147468_f(x + 7, y + 3, z);
                    world.func_147468_f(x + 15, y + 1, z - 8);
                    world.func_147468_f(x + 15, y + 2, z - 8);
                    world.func_147468_f(x + 15, y + 3, z - 8);
                }
                else if (r == 3)
                {
                    world.func_147468_f(x + 15, y + 1, z - 7);
                    world.func_147468_f(x + 15, y + 2, z - 7);
                    world.func_147468_f(x + 15, y + 3, z - 7);
                    world.func_147468_f(x + 7, y + 1, z - 15);
                    world.func_147468_f(x + 7, y + 2, z - 15);
                    world.func_147468_f(x + 7, y + 3, z - 15);
                }

                return true;
            }
            catch (Exception e2)
            {
                return false;
            }
        }
        catch (Exception e3)
        {
            return false;
        }
    }

    /**
     * Works like generateCorner, but without the edge calls at the end.
     */
    public boolean generateStraight(int r, int i, int j)
    {
        int x = this.x + i * 16;
        int z = this.z - j * 16;
        try
        {
            // Draws 10..52 and adds one to anything 48 or above, so the piece is one of S10..S47
            // or S49..S53 and S48 is never picked.
            int i2 = 10 + rand.nextInt(43);
            if (i2 >= 48)
            {
                i2++;
            }
            WorldGenerator gen2;
            gen2 = (WorldGenerator) Class
                    .forName("norlaria.ShadowWorld.World.Structure.Labyrinth.S"
                            + i2).newInstance();

            try
            {
                Method m = gen2.getClass().getDeclaredMethod("generate_r" + r,
                        World.class, Random.class, int.class, int.class,
                        int.class);
                m.invoke(gen2, world, rand, x, y, z);

                // border
                for (int sX = 0; sX < 16; sX++)
                {
                    for (int sZ = 0; sZ < 16; sZ++)
                    {
                        world.func_147449_b(x + sX, y + 6, z + sZ,
                                ShadowWorld.DungeonBarrier);
                    }

                    for (int h = 0; h < 2; h++)
                    {
                        world.func_147449_b(x + sX, y + 4 + h, z,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x + sX, y + 4 + h, z + 15,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x, y + 4 + h, z + sX,
                                ShadowWorld.DungeonBarrier);
                        world.func_147449_b(x + 15, y + 4 + h, z + sX,
                                ShadowWorld.DungeonBarrier);
                    }
                }

                return true;
            }
            catch (Exception e2)
            {
                return false;
            }
        }
        catch (Exception e3)
        {
            return false;
        }
    }

    public static World world;

    public static Random rand;

    /**
     * Even odds between spawning an EvilEye entity and placing a spawner block at (i, j, k).
     */
    public static void generateMonster(int i, int j, int k)
    {
        int r = rand.nextInt(2);
        if (r == 0)
        {
            EntityEvilEye e = new EntityEvilEye(world);
            e.setScale(1.0F);
            e.func_110140_aT()
                    .func_111151_a(SharedMonsterAttributes.field_111264_e)
                    .func_111128_a(7.0D);
            // The packed colour is 16719879, with channels 255, 32 and 7.
            e.setColor(255 * 65536 + 32 * 256 + 7);
            e.func_70107_b(i + 0.5F, j + 0.5F, k + 0.5F);
            world.func_72838_d(e);
        }
        else if (r == 1)
        {
            world.func_147449_b(i, j, k, Blocks.field_150474_ac);

            // The spawner is only set up if placing field_150474_ac left a TileEntityMobSpawner at
            // the position.
            if (world.func_147438_o(i, j, k) instanceof TileEntityMobSpawner)
            {
                String s = "shadowworld.Shadow";
                // r2 = 0 keeps shadowworld.Shadow, so each of the five names has a one in five
                // chance.
                int r2 = rand.nextInt(5);

                if (r2 == 1)
                {
                    s = "shadowworld.SkeletonSpider";
                }
                else if (r2 == 2)
                {
                    s = "shadowworld.DarkLight";
                }
                else if (r2 == 3)
                {
                    s = "shadowworld.EvilEye";
                }
                else if (r2 == 4)
                {
                    s = "shadowworld.LostSoul";
                }

                TileEntityMobSpawner spawner = (TileEntityMobSpawner) world
                        .func_147438_o(i, j, k);

                spawner.func_145881_a().func_98272_a(s);
            }
        }
    }

    /**
     * Fills eight layers below y, each one block wider on every side than the layer above. Layer
     * -1 covers x-1..x+112 and z-113..z+1, and layer -8 covers x-8..x+119 and z-120..z+8. Only
     * blocks equal to field_150350_a become BlackShadowGrass; all other blocks are kept.
     */
    public void generateBase()
    {
        for (int j = -1; j > -9; j--)
        {
            for (int i = 0 + j; i < 112 - j; i++)
            {
                for (int k = 0 - j; k > -112 + j - 1; k--)
                {
                    if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150350_a)
                    {
                        world.func_147449_b(x + i, y + j, z + k,
                                ShadowWorld.BlackShadowGrass);
                    }
                }
            }
        }
    }

    /**
     * One Middle generator per Labyrinth, reused on every build by this instance.
     */
    WorldGenerator middle = new Middle();

    public void generateMiddle()
    {
        // The offset x+30, z-79 is relative to the grid origin; the gap left for the middle spans
        // x+32..x+79 and z-80..z-33.
        middle.func_76484_a(world, rand, x + 32 - 2, y, z - 80 + 1);
    }

    /**
     * Does nothing unless a TileEntityDispenser is at the position; otherwise it passes a new
     * one-item AirStone stack to func_70299_a with index 0.
     */
    public static void generateDispenserContents(int i, int j, int k)
    {
        if (world.func_147438_o(i, j, k) instanceof TileEntityDispenser)
        {
            ((TileEntityDispenser) world.func_147438_o(i, j, k)).func_70299_a(0,
                    new ItemStack(ShadowWorld.AirStone));
        }
    }

    public static void generateChestContents(int i, int j, int k)
    {
        if (world.func_147438_o(i, j, k) instanceof TileEntityShadowChest)
        {
            // Draws 4..11 entries from WorldGenShadowDungeon.ShadowLoot into the chest, using the
            // shared random.
            WeightedRandomChestContent.func_76293_a(
                    rand,
                    WorldGenShadowDungeon.ShadowLoot,
                    (TileEntityShadowChest) world.func_147438_o(i, j, k), 4
                            + rand.nextInt(8));
        }
    }
}
