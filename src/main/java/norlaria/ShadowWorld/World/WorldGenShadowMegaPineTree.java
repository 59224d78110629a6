/*
 * Grows a 2 by 2 pine. For each of the four columns it checks the height bound, the soil and every
 * trunk block, and any failure returns false before a block is placed. It then lays a stepped cone
 * of ShadowLeaf downward from one block above the trunk top. The four log columns go last; since
 * logs are set regardless of what is there, they replace the cone's leaves inside the trunk
 * columns.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A mega pine: a 2 by 2 trunk of ShadowLog, 13 to 27 high, under a cone of ShadowLeaf that widens
 * downward in steps. With useBaseHeight the cone reaches further down the trunk.
 */
public class WorldGenShadowMegaPineTree extends WorldGenAbstractTree
{
    /**
     * When set, the cone covers about two thirds of the trunk height instead of half.
     */
    private boolean useBaseHeight;

    public WorldGenShadowMegaPineTree(boolean notify, boolean useBaseHeight)
    {
        super(notify);
        this.useBaseHeight = useBaseHeight;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is 13 to 27.
        int height = 13 + random.nextInt(15);
        // crown counts cone layers below the tip. With height 21 it is 14 to 16 when useBaseHeight
        // is set and 10 to 12 otherwise; the cone then has crown + 1 layers.
        int crown = (this.useBaseHeight ? height * 2 / 3 : height / 2) + random.nextInt(3);
        if (y < 1 || y + height + 2 > 256)
        {
            return false;
        }
        for (int i = 0; i <= 1; ++i)
        {
            for (int k = 0; k <= 1; ++k)
            {
                Block soil = world.func_147439_a(x + i, y - 1, z + k);
                if (soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
                {
                    return false;
                }
                for (int j = y; j < y + height; ++j)
                {
                    if (!this.isReplaceable(world, x + i, j, z + k))
                    {
                        return false;
                    }
                }
            }
        }
        // From the tip down, the cone's radius grows by one every third layer, up to 4.
        for (int d = 0; d <= crown; ++d)
        {
            int j = y + height + 1 - d;
            // Layer d lies d blocks below the tip at y + height + 1. r is 1 for d 0 to 2, 2 for 3
            // to 5, 3 for 6 to 8, and 4 from 9 on.
            int r = Math.min(4, d / 3 + 1);
            for (int i = -r; i <= r + 1; ++i)
            {
                for (int k = -r; k <= r + 1; ++k)
                {
                    // The trunk takes offsets 0 and 1, so positive offsets are shifted down by one
                    // and measured from the nearer trunk column. This keeps the cone symmetric
                    // around the 2 by 2 trunk: for r = 4, i runs from -4 to 5 and di goes 4..0,
                    // 0..4.
                    int di = i <= 0 ? -i : i - 1;
                    int dk = k <= 0 ? -k : k - 1;
                    if (di * di + dk * dk <= r * r && world.func_147437_c(x + i, j, z + k))
                    {
                        this.func_150516_a(world, x + i, j, z + k, ShadowWorld.ShadowLeaf, 0);
                    }
                }
            }
        }
        for (int j = y; j < y + height; ++j)
        {
            for (int i = 0; i <= 1; ++i)
            {
                for (int k = 0; k <= 1; ++k)
                {
                    this.func_150516_a(world, x + i, j, z + k, ShadowWorld.ShadowLog, 0);
                }
            }
        }
        return true;
    }
}
