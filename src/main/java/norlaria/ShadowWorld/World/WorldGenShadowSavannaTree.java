/*
 * Grows a leaning savanna tree on ShadowGrass or ShadowDirt. The trunk's path is walked twice with
 * the same steps, once to check every block and once to place the logs, so the two loops must stay
 * in step. The two-layer canopy is centred on where the trunk ends, given by tx and tz after the
 * placing pass.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A savanna tree: a trunk of ShadowLog that leans to one side over its upper part, under a flat,
 * wide canopy of ShadowLeaf.
 */
public class WorldGenShadowSavannaTree extends WorldGenAbstractTree
{
    public WorldGenShadowSavannaTree(boolean notify)
    {
        super(notify);
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is 5 to 7. bend is the first trunk layer that shifts sideways, height-1 down to
        // height-3, so the lean covers the top one to three layers.
        int height = 5 + random.nextInt(3);
        int bend = height - 1 - random.nextInt(3);
        int dx = random.nextInt(3) - 1;
        // Exactly one of dx and dz is nonzero, so the lean moves one block per layer along x or
        // along z. It is never diagonal and never straight up.
        int dz = dx == 0 ? random.nextInt(2) * 2 - 1 : 0;
        Block soil = world.func_147439_a(x, y - 1, z);
        if (y < 1 || y + height + 2 > 256 || soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
        {
            return false;
        }
        int tx = x;
        int tz = z;
        for (int j = 0; j < height; ++j)
        {
            if (j >= bend)
            {
                tx += dx;
                tz += dz;
            }
            if (!this.isReplaceable(world, tx, y + j, tz))
            {
                return false;
            }
        }
        // Reset so the placing pass retraces the path the check pass accepted.
        tx = x;
        tz = z;
        for (int j = 0; j < height; ++j)
        {
            if (j >= bend)
            {
                tx += dx;
                tz += dz;
            }
            this.func_150516_a(world, tx, y + j, tz, ShadowWorld.ShadowLog, 0);
        }
        // A wide layer and a narrower one above it, without their corners.
        for (int l = 0; l <= 1; ++l)
        {
            // Layer 0, one block above the trunk top, has radius 3 (7 by 7) and layer 1 has radius
            // 2 (5 by 5). With corners dropped they hold up to 45 and 21 leaves, and only air is
            // filled.
            int r = 3 - l;
            for (int i = -r; i <= r; ++i)
            {
                for (int k = -r; k <= r; ++k)
                {
                    if ((Math.abs(i) != r || Math.abs(k) != r) && world.func_147437_c(tx + i, y + height + l, tz + k))
                    {
                        this.func_150516_a(world, tx + i, y + height + l, tz + k, ShadowWorld.ShadowLeaf, 0);
                    }
                }
            }
        }
        return true;
    }
}
