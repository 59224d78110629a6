package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A tree of the Cookie World on CookieBlock: a trunk of CookieLog, 4 to 6 high (up to 3 more when
 * big), under a round crown of ShadowLeaf.
 */
public class WorldGenCookieTree extends WorldGenShadowTrees
{
    private boolean big;

    public WorldGenCookieTree(boolean notify, boolean big)
    {
        super(notify, 4, 0, 0, false);
        this.big = big;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = 4 + random.nextInt(3) + (this.big ? random.nextInt(4) : 0);
        if (y < 1 || y + height + 1 > 256 || world.func_147439_a(x, y - 1, z) != ShadowWorld.CookieBlock || !this.hasRoom(world, x, y, z, height))
        {
            return false;
        }
        this.growCrown(world, random, x, y, z, height, 0);
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.CookieLog, 0);
        }
        return true;
    }
}
