package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A tree of the Cookie World on CookieBlock: a trunk of CookieLog, 4 to 6 high (up to 3 more when
 * big), under a round crown of ShadowLeaf.
 */
public class WorldGenCookieTree extends WorldGenAbstractTree
{
    private boolean big;

    public WorldGenCookieTree(boolean notify, boolean big)
    {
        super(notify);
        this.big = big;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = 4 + random.nextInt(3) + (this.big ? random.nextInt(4) : 0);
        if (y < 1 || y + height + 1 > 256 || world.func_147439_a(x, y - 1, z) != ShadowWorld.CookieBlock)
        {
            return false;
        }
        for (int j = y; j <= y + height + 1; ++j)
        {
            int r = j >= y + height - 2 ? 2 : (j == y ? 0 : 1);
            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    if (!this.isReplaceable(world, i, j, k))
                    {
                        return false;
                    }
                }
            }
        }
        for (int j = y + height - 3; j <= y + height; ++j)
        {
            int r = j >= y + height - 1 ? 1 : 2;
            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;
                    if ((!corner || random.nextInt(2) == 0 && j < y + height) && world.func_147437_c(i, j, k))
                    {
                        this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, 0);
                    }
                }
            }
        }
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.CookieLog, 0);
        }
        return true;
    }
}
