/*
 * Grows a leafless dead tree on ShadowGrass or ShadowDirt. It checks the height bound, the soil
 * and the trunk column first, and returns false with nothing placed if any check fails. Otherwise
 * it lays the ShadowLog trunk and adds two to four short branches. Only the trunk column is
 * checked beforehand; each branch block is tested as it comes and skipped when it is taken.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A big dead tree: a tall bare trunk of ShadowLog with a few bare branches climbing outward from
 * its upper half, and no leaves.
 */
public class WorldGenBigDeadTree extends WorldGenAbstractTree
{
    public WorldGenBigDeadTree(boolean notify)
    {
        super(notify);
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is 8 to 14. The +4 in the bound below leaves headroom above the trunk for
        // branches, which can rise past its top.
        int height = 8 + random.nextInt(7);
        Block soil = world.func_147439_a(x, y - 1, z);
        if (y < 1 || y + height + 4 > 256 || soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
        {
            return false;
        }
        for (int j = y; j < y + height; ++j)
        {
            if (!this.isReplaceable(world, x, j, z))
            {
                return false;
            }
        }
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.ShadowLog, 0);
        }
        int branches = 2 + random.nextInt(3);
        for (int b = 0; b < branches; ++b)
        {
            int dx = random.nextInt(3) - 1;
            int dz = random.nextInt(3) - 1;
            // Branches start in the trunk's upper half: with height 10, j runs from y+5 to y+9.
            // Each step outward rises one block every second step (l/2). When dx and dz are both
            // 0, the branch runs straight up the trunk column.
            int j = y + height / 2 + random.nextInt(height / 2);
            int length = 2 + random.nextInt(3);
            for (int l = 1; l <= length; ++l)
            {
                int bx = x + dx * l;
                int by = j + l / 2;
                int bz = z + dz * l;
                if (this.isReplaceable(world, bx, by, bz))
                {
                    this.func_150516_a(world, bx, by, bz, ShadowWorld.ShadowLog, 0);
                }
            }
        }
        return true;
    }
}
