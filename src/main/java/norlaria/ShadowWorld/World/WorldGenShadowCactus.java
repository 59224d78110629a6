package norlaria.ShadowWorld.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters the given desert plant (ShadowCactus or ShadowBush) around a point: ten tries, each
 * placed on an empty spot where the plant can stay.
 */
public class WorldGenShadowCactus extends WorldGenerator
{
    private Block plant;

    public WorldGenShadowCactus(Block plant)
    {
        this.plant = plant;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < 10; ++i)
        {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (py > 0 && py < 255 && world.func_147437_c(px, py, pz) && this.plant.func_149718_j(world, px, py, pz))
            {
                this.func_150515_a(world, px, py, pz, this.plant);
            }
        }
        return true;
    }
}
