package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A plain tree of ShadowLog and ShadowLeaf on ShadowGrass or ShadowDirt: a trunk of the minimum
 * height plus 0 to 2 under a round crown, with vines on the trunk when asked for.
 */
public class WorldGenShadowTrees extends WorldGenAbstractTree
{
    private final int minTreeHeight;
    private final int metaWood;
    private final int metaLeaves;
    private final boolean vinesGrow;

    public WorldGenShadowTrees(boolean notify, int minHeight, int woodMeta, int leafMeta, boolean vines)
    {
        super(notify);
        this.minTreeHeight = minHeight;
        this.metaWood = woodMeta;
        this.metaLeaves = leafMeta;
        this.vinesGrow = vines;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = this.minTreeHeight + random.nextInt(3);
        if (y < 1 || y + height + 1 > 256)
        {
            return false;
        }
        Block soil = world.func_147439_a(x, y - 1, z);
        if (soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
        {
            return false;
        }
        if (!this.hasRoom(world, x, y, z, height))
        {
            return false;
        }

        this.func_150515_a(world, x, y - 1, z, ShadowWorld.ShadowDirt);
        this.growCrown(world, random, x, y, z, height, this.metaLeaves);
        for (int j = y; j < y + height; ++j)
        {
            this.func_150516_a(world, x, j, z, ShadowWorld.ShadowLog, this.metaWood);
            if (this.vinesGrow && j > y)
            {
                // Each vine hangs on the trunk from the block beside it, one side to each meta bit.
                if (random.nextInt(3) > 0 && world.func_147437_c(x - 1, j, z)) this.func_150516_a(world, x - 1, j, z, Blocks.field_150395_bd, 8);
                if (random.nextInt(3) > 0 && world.func_147437_c(x + 1, j, z)) this.func_150516_a(world, x + 1, j, z, Blocks.field_150395_bd, 2);
                if (random.nextInt(3) > 0 && world.func_147437_c(x, j, z - 1)) this.func_150516_a(world, x, j, z - 1, Blocks.field_150395_bd, 1);
                if (random.nextInt(3) > 0 && world.func_147437_c(x, j, z + 1)) this.func_150516_a(world, x, j, z + 1, Blocks.field_150395_bd, 4);
            }
        }
        return true;
    }

    /** Whether a trunk height high at (x, y, z) and the crown around it have room to grow. */
    protected boolean hasRoom(World world, int x, int y, int z, int height)
    {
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
        return true;
    }

    /** A round crown of ShadowLeaf on top of a trunk height high, its corners left out at random. */
    protected void growCrown(World world, Random random, int x, int y, int z, int height, int leafMeta)
    {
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
                        this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, leafMeta);
                    }
                }
            }
        }
    }
}
