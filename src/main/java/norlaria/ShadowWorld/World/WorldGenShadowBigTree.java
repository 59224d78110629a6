/*
 * Grows a large leafy tree on ShadowGrass. It checks the column for the trunk and the space above
 * it, turns the soil to ShadowDirt, and places leaf balls at the top and at each branch end. It
 * then lays the branches and lays the trunk last. Logs are set over whatever leaves are there, so
 * the trunk and the branches replace any leaves in their own blocks.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A big tree on ShadowGrass: a trunk of 10 to 15 ShadowLog, a few branches from its upper half,
 * and a ball of ShadowLeaf round the top and each branch's end.
 */
public class WorldGenShadowBigTree extends WorldGenAbstractTree
{
    public WorldGenShadowBigTree(boolean notify)
    {
        super(notify);
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is 10 to 15. The +4 in the bound below leaves room for the radius-3 leaf ball
        // centred on the trunk top.
        int height = 10 + random.nextInt(6);
        if (y < 1 || y + height + 4 > 256 || world.func_147439_a(x, y - 1, z) != ShadowWorld.ShadowGrass)
        {
            return false;
        }
        // Checking up to y + height + 2 covers the trunk and the centre column of the top ball.
        // The rest of the ball is not checked because leafBall fills only air.
        for (int j = y; j < y + height + 3; ++j)
        {
            if (!this.isReplaceable(world, x, j, z))
            {
                return false;
            }
        }
        this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);
        this.leafBall(world, x, y + height, z, 3);
        int branches = 2 + random.nextInt(3);
        for (int b = 0; b < branches; ++b)
        {
            // dx is always -1 or +1, so each branch leaves the trunk sideways along x; dz adds -1,
            // 0 or 1.
            int dx = random.nextInt(2) * 2 - 1;
            int dz = random.nextInt(3) - 1;
            int j = y + height / 2 + random.nextInt(height / 2);
            for (int l = 1; l <= 3; ++l)
            {
                // Over l = 1 to 3 the branch rises 0, 1, 1, ending at height j+1; its leaf ball is
                // centred one block above that end.
                this.func_150516_a(world, x + dx * l, j + l / 2, z + dz * l, ShadowWorld.ShadowLog, 0);
            }
            this.leafBall(world, x + dx * 3, j + 2, z + dz * 3, 2);
        }
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.ShadowLog, 0);
        }
        return true;
    }

    /**
     * Fills with ShadowLeaf every air block whose squared distance from the centre is at most r*r
     * + 1. The +1 rounds out the ball: with r = 2, an offset such as (2,1,0), at squared distance
     * 5, is included.
     */
    private void leafBall(World world, int x, int y, int z, int r)
    {
        for (int i = -r; i <= r; ++i)
        {
            for (int j = -r; j <= r; ++j)
            {
                for (int k = -r; k <= r; ++k)
                {
                    if (i * i + j * j + k * k <= r * r + 1 && world.func_147437_c(x + i, y + j, z + k))
                    {
                        this.func_150516_a(world, x + i, y + j, z + k, ShadowWorld.ShadowLeaf, 0);
                    }
                }
            }
        }
    }
}
