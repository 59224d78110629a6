package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A patch of dark melons: 64 tries around a point, each setting a DarkmelonBlock on an empty spot
 * over ShadowGrass.
 */
public class WorldGenDarkMelon extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < 64; ++i)
        {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (py > 0 && py < 255 && world.func_147437_c(px, py, pz) && world.func_147439_a(px, py - 1, pz) == ShadowWorld.ShadowGrass)
            {
                this.func_150515_a(world, px, py, pz, ShadowWorld.DarkmelonBlock);
            }
        }
        return true;
    }
}
