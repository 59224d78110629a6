package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A small pine: one trunk of ShadowLog, 6 to 10 high, under a narrow cone of ShadowLeaf. With
 * useBaseHeight the cone reaches further down the trunk.
 */
public class WorldGenShadowSmallMegaPineTree extends WorldGenAbstractTree
{
    private boolean useBaseHeight;

    public WorldGenShadowSmallMegaPineTree(boolean notify, boolean useBaseHeight)
    {
        super(notify);
        this.useBaseHeight = useBaseHeight;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = 6 + random.nextInt(5);
        int crown = (this.useBaseHeight ? height - 2 : height / 2) + random.nextInt(2);
        Block soil = world.func_147439_a(x, y - 1, z);
        if (y < 1 || y + height + 2 > 256 || soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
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
        // From the tip down, the radius grows by one every second layer, up to 2.
        for (int d = 0; d <= crown; ++d)
        {
            int j = y + height + 1 - d;
            int r = Math.min(2, (d + 1) / 2);
            for (int i = -r; i <= r; ++i)
            {
                for (int k = -r; k <= r; ++k)
                {
                    if ((Math.abs(i) != r || Math.abs(k) != r || r == 0) && world.func_147437_c(x + i, j, z + k))
                    {
                        this.func_150516_a(world, x + i, j, z + k, ShadowWorld.ShadowLeaf, 0);
                    }
                }
            }
        }
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.ShadowLog, 0);
        }
        return true;
    }
}
