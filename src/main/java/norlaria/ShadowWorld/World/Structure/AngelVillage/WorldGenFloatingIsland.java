/*
 * Builds a floating island: for each column of a footprint, a depth that falls off away from the
 * centre is filled downward from a top height j, then tall grass and flowers are scattered over
 * it. The default entry makes one island, generateGroup makes five, and both pass into generate,
 * which does all block placement.
 */
package norlaria.ShadowWorld.World.Structure.AngelVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFloatingIsland extends WorldGenerator
{

    @Override
    public boolean func_76484_a(World world, Random random, int i, int j,
            int k)
    {
        return generate(world, random, i, j, k, 15, 15, random.nextInt(3));
    }

    public boolean generateGroup(World world, Random random, int i, int k)
    {
        boolean flag1 = random.nextBoolean();
        boolean flag2 = random.nextBoolean();

        for (int i1 = 0; i1 < 5; i1++)
        {
            int i2 = i + random.nextInt(96) - 48;
            int j1 = random.nextInt(64) + 64 + (flag1 ? 0 : 64);
            int k1 = k + random.nextInt(96) - 48;
            // Islands get bigger with the index. With flag2 true, island 0 is 6..20 and island 4
            // is 30..44; with flag2 false they run from 24..38 up to 48..62. Since the smallest
            // size is 6, generate's size guard never rejects them. Types 2 to 5 all take the last
            // shape branch in generate.
            generate(world, random, i2, j1, k1,
                    (i1 + 1 + (flag2 ? 0 : 3)) * 6 + random.nextInt(15),
                    (i1 + 1 + (flag2 ? 0 : 3)) * 6 + random.nextInt(15),
                    random.nextInt(6));
        }

        return true;
    }

    public boolean generate(World world, Random random, int i, int j, int k,
            int sizeX, int sizeZ, int type)
    {
        // Small sizes are refused here because at 2 or less, size / 3 is 0 and the nextInt calls
        // below would throw.
        if ((sizeX <= 3) || (sizeZ <= 3))
        {
            return false;
        }

        // Each side grows by up to a third minus one, so for example 15 becomes 15..19.
        sizeX += random.nextInt(sizeX / 3);
        sizeZ += random.nextInt(sizeZ / 3);

        for (int sX = -(sizeX / 2); sX < (sizeX / 2); sX++)
        {
            for (int sZ = -(sizeZ / 2); sZ < (sizeZ / 2); sZ++)
            {
                int sX_ = sX;
                int sZ_ = sZ;
                sX_ = sX_ < 0 ? sX_ * -1 : sX_;
                sZ_ = sZ_ < 0 ? sZ_ * -1 : sZ_;
                int sY = sizeX / 3 * (sizeZ / 3) - (sX * sZ + random.nextInt(4)
                        - 2);

                // Depth drops linearly with the Manhattan distance from the centre; the first sY
                // is only read by the last branch. Example: size 15 at the centre with type 0
                // gives (5 + 5 - 0) * 5 = 50 with -2..1 added, while the corner 7,7 gives -20 and
                // is skipped.
                if (type == 0)
                {
                    sY = (sizeX / 3 + sizeZ / 3 - (sX_ + sZ_)) * 5
                            + random.nextInt(4) - 2;
                }
                else if (type == 1)
                {
                    sY = (sizeX / 3 + sizeZ / 3 - (sX_ + sZ_)) * 3
                            + random.nextInt(4) - 2;
                }
                else
                {
                    sY = (sizeX / 3 + sizeZ / 3 - (sX_ + sZ_)) * 3
                            - (sY < 0 ? sY * -1 : sY) / 6;
                }

                sY = sY + random.nextInt(3);

                // Columns shallower than 4 stay empty, which rounds off the outline.
                if (sY < 4)
                {
                    continue;
                }

                if ((sX <= 1) && (sX >= -1) && (sZ <= 1) && (sZ >= -1))
                {
                    sY += 5 + random.nextInt(3) - sX - sZ;
                }

                // Blocks are placed downward from j. Columns of depth 10 or more start at h = -1,
                // so the deep parts rise one block above j.
                for (int h = sY < 10 ? 0 : -1; h < sY; h++)
                {
                    // The top block (h = 0 or -1) is field_150349_c, the blocks down to h = 3 are
                    // field_150346_d, and deeper ones are field_150348_b.
                    world.func_147449_b(i + sX, j - h, k + sZ,
                            h == 0 && sY < 10 ? Blocks.field_150349_c
                                    : h == -1 ? Blocks.field_150349_c
                                            : h < 4 ? Blocks.field_150346_d
                                                    : Blocks.field_150348_b);
                }
            }
        }

        // Grass
        WorldGenerator g = new WorldGenTallGrass(Blocks.field_150329_H, 1);

        for (int c = 0; c < 20; c++)
        {
            int i2 = i + random.nextInt(sizeX) - sizeX / 2;
            int k2 = k + random.nextInt(sizeZ) - sizeZ / 2;
            g.func_76484_a(world, random, i2, j, k2);
        }

        // flower generation
        WorldGenFlowers gen = new WorldGenFlowers(Blocks.field_150328_O);

        for (int l = 0; l < 10; l++)
        {
            // Before each attempt the generator gets the same block with 3 or 8, chosen with even
            // odds.
            if (random.nextBoolean())
            {
                gen.func_150550_a(Blocks.field_150328_O, 3);
            }
            else
            {
                gen.func_150550_a(Blocks.field_150328_O, 8);
            }

            int i2 = i + random.nextInt(sizeX) - sizeX / 2;
            int k2 = k + random.nextInt(sizeZ) - sizeZ / 2;
            gen.func_76484_a(world, random, i2, j, k2);
        }

        return true;
    }
}
