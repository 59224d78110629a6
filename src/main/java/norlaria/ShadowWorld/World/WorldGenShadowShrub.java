/*
 * Grows a bush: one log at ground level under three layers of leaves with radius 2, 1 and 0. The
 * ground check comes first and returns false with nothing placed. After it passes, the bush is
 * placed and the method returns true.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A jungle bush: one ShadowLog on the ground wrapped in a low mound of ShadowLeaf.
 */
public class WorldGenShadowShrub extends WorldGenAbstractTree
{
    /**
     * Metadata values passed through unchanged to the log block and to every leaf block.
     */
    private final int metaWood;
    private final int metaLeaves;

    public WorldGenShadowShrub(int woodMeta, int leafMeta)
    {
        super(false);
        this.metaWood = woodMeta;
        this.metaLeaves = leafMeta;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        Block soil = world.func_147439_a(x, y - 1, z);
        // Heights above 252 are refused, leaving room for the two leaf layers above y.
        if (y < 1 || y > 252 || soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
        {
            return false;
        }
        this.func_150516_a(world, x, y, z, ShadowWorld.ShadowLog, this.metaWood);
        for (int j = y; j <= y + 2; ++j)
        {
            // r shrinks from 2 at the log's layer to 0 two layers up, giving 5 by 5, then 3 by 3,
            // then a single block.
            int r = y + 2 - j;
            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    // Each corner is kept with chance one half. At r = 0 the only block is itself
                    // a corner, so the top leaf appears only half the time. Leaves go only into
                    // air, so the log at the centre of the bottom layer stays.
                    if ((Math.abs(i - x) != r || Math.abs(k - z) != r || random.nextInt(2) == 0) && world.func_147437_c(i, j, k))
                    {
                        this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, this.metaLeaves);
                    }
                }
            }
        }
        return true;
    }
}
