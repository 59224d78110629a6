/*
 * Grows a swamp tree. It checks the soil and the column from y up to the top leaf layer, and a
 * failed check returns false before any block is placed. It then lays four leaf layers round the
 * top, with vines hanging from the widest one, and lays the trunk last so logs replace leaves in
 * the trunk column.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A swamp tree: a trunk of 5 to 8 ShadowLog under a wide, flat crown of ShadowLeaf with vines
 * hanging from its rim.
 */
public class WorldGenShadowSwamp extends WorldGenAbstractTree
{
    public WorldGenShadowSwamp()
    {
        super(false);
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is 5 to 8. The bound below allows one layer above the trunk for the topmost
        // leaves.
        int height = 5 + random.nextInt(4);
        Block soil = world.func_147439_a(x, y - 1, z);
        if (y < 1 || y + height + 1 > 256 || soil != ShadowWorld.ShadowGrass && soil != ShadowWorld.ShadowDirt)
        {
            return false;
        }
        for (int j = y; j <= y + height; ++j)
        {
            if (!this.isReplaceable(world, x, j, z))
            {
                return false;
            }
        }
        // The crown runs from height-3 to height above y. The two lower layers have radius 3 and
        // the two upper ones radius 2, each without its four corners.
        for (int j = y + height - 3; j <= y + height; ++j)
        {
            int r = j >= y + height - 1 ? 2 : 3;
            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;
                    if (!corner && world.func_147437_c(i, j, k))
                    {
                        this.func_150516_a(world, i, j, k, ShadowWorld.ShadowLeaf, 0);
                        // Vines come only from the lowest, widest layer, under about one leaf in
                        // four that has air below it. Each vine hangs 1 to 3 blocks and stops at
                        // the first block that is not air.
                        if (r == 3 && j == y + height - 3 && random.nextInt(4) == 0 && world.func_147437_c(i, j - 1, k))
                        {
                            int vineLength = 1 + random.nextInt(3);
                            for (int v = 1; v <= vineLength && world.func_147437_c(i, j - v, k); ++v)
                            {
                                this.func_150516_a(world, i, j - v, k, Blocks.field_150395_bd, 0);
                            }
                        }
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
