/*
 * Places a small altar: a 6 by 6 patch of ShadowGrass and BlackShadowGrass with four stone-brick
 * pillars of different heights, each capped by an AzuriteBlock. func_76484_a passes the call to
 * generate_r0. generate_r0 first checks all 36 footprint columns with LocationIsValidSpawn and
 * returns before placing anything if any column fails. A column passes when height j is air and
 * the block below is ShadowGrass, or a field_150431_aC block or a field_151585_k-material block
 * standing on ShadowGrass.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAltar extends WorldGenerator
{
    /**
     * Ground accepted under the altar. It holds only ShadowGrass, so the loop in
     * LocationIsValidSpawn runs once.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[]{ShadowWorld.ShadowGrass};
    }

    /**
     * True when (i, j, k) is air and the block under it is ground the altar may replace. Example:
     * with ShadowGrass on top at y 63 and a call with j 64, y 64 is air and the count stays 0. j
     * then drops to 63, which is ShadowGrass, so the result is true.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(i, j, k);
        // Counts how far up the first air block is. Any count above zero means (i, j, k) itself is
        // not air, and the method returns false, so only the air case goes on.
        while (checkBlock != Blocks.field_150350_a)
        {
            distanceToAir++;
            checkBlock = world.func_147439_a(i, j + distanceToAir, k);
        }
        if (distanceToAir > 0)
            return false;
        // distanceToAir is 0 here, so this moves j down by one to the surface block. blockAbove
        // then reads the air just checked, and blockBelow reads two below the given height.
        j += distanceToAir - 1;

        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);

        for (Block validBlock : GetValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            if (block == validBlock)
            {
                return true;
            }
            else if (block == Blocks.field_150431_aC && blockBelow == validBlock)
            {
                // A field_150431_aC block lying on valid ground also counts. The floor layer later
                // replaces that block at j - 1, and the ShadowGrass beneath stays.
                return true;
            }
            else if (block.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
            {
                // Likewise, any block of material field_151585_k that stands on valid ground
                // counts.
                return true;
            }
        }

        // Reached when the surface matches none of the accepted cases.
        return false;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // nextInt(1) always returns 0, so generate_r0 always runs. True is returned whether or not
        // it placed the altar.
        int choice = rand.nextInt(1);
        if (choice == 0)
        {
            generate_r0(world, rand, i, j, k);
        }
        return true;
    }
    public boolean generate_r0(World world, Random rand, int i, int j, int k)
    {
        // Checks all 36 columns of the footprint, with x and z offsets 0 to 5 at height j, before
        // any block is set. A rejected site therefore leaves the world unchanged.
        if (!LocationIsValidSpawn(world, i + 0, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 0)) return false;
        if (!LocationIsValidSpawn(world, i + 0, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 1)) return false;
        if (!LocationIsValidSpawn(world, i + 0, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 2)) return false;
        if (!LocationIsValidSpawn(world, i + 0, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 3)) return false;
        if (!LocationIsValidSpawn(world, i + 0, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 4)) return false;
        if (!LocationIsValidSpawn(world, i + 0, j, k + 5)) return false;
        if (!LocationIsValidSpawn(world, i + 1, j, k + 5)) return false;
        if (!LocationIsValidSpawn(world, i + 2, j, k + 5)) return false;
        if (!LocationIsValidSpawn(world, i + 3, j, k + 5)) return false;
        if (!LocationIsValidSpawn(world, i + 4, j, k + 5)) return false;
        if (!LocationIsValidSpawn(world, i + 5, j, k + 5)) return false;
        // Floor layer at j - 1, the surface level the checks found, replaced block for block. The
        // fourth argument is the block metadata, 0 to 4 here. Flag 3 both notifies neighbours and
        // sends the change to clients.
        world.func_147465_d(i + 0, j - 1, k + 0, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 1, j - 1, k + 0, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 2, j - 1, k + 0, ShadowWorld.ShadowGrass, 1, 3);
        world.func_147465_d(i + 3, j - 1, k + 0, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 4, j - 1, k + 0, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 5, j - 1, k + 0, ShadowWorld.ShadowGrass, 3, 3);
        world.func_147465_d(i + 0, j - 1, k + 1, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 1, j - 1, k + 1, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 2, j - 1, k + 1, ShadowWorld.ShadowGrass, 0, 3);
        // BlackShadowGrass covers ten cells: most of them in the middle of rows k + 1 to k + 4,
        // plus (i + 2, k + 5). Every other floor cell is ShadowGrass.
        world.func_147465_d(i + 3, j - 1, k + 1, ShadowWorld.BlackShadowGrass, 4, 3);
        world.func_147465_d(i + 4, j - 1, k + 1, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 5, j - 1, k + 1, ShadowWorld.ShadowGrass, 3, 3);
        world.func_147465_d(i + 0, j - 1, k + 2, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 1, j - 1, k + 2, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 2, j - 1, k + 2, ShadowWorld.BlackShadowGrass, 3, 3);
        world.func_147465_d(i + 3, j - 1, k + 2, ShadowWorld.BlackShadowGrass, 4, 3);
        world.func_147465_d(i + 4, j - 1, k + 2, ShadowWorld.BlackShadowGrass, 1, 3);
        world.func_147465_d(i + 5, j - 1, k + 2, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 0, j - 1, k + 3, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 1, j - 1, k + 3, ShadowWorld.BlackShadowGrass, 0, 3);
        world.func_147465_d(i + 2, j - 1, k + 3, ShadowWorld.BlackShadowGrass, 2, 3);
        world.func_147465_d(i + 3, j - 1, k + 3, ShadowWorld.BlackShadowGrass, 4, 3);
        world.func_147465_d(i + 4, j - 1, k + 3, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 5, j - 1, k + 3, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 0, j - 1, k + 4, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 1, j - 1, k + 4, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 2, j - 1, k + 4, ShadowWorld.BlackShadowGrass, 2, 3);
        world.func_147465_d(i + 3, j - 1, k + 4, ShadowWorld.BlackShadowGrass, 0, 3);
        world.func_147465_d(i + 4, j - 1, k + 4, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 5, j - 1, k + 4, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 0, j - 1, k + 5, ShadowWorld.ShadowGrass, 4, 3);
        world.func_147465_d(i + 1, j - 1, k + 5, ShadowWorld.ShadowGrass, 1, 3);
        world.func_147465_d(i + 2, j - 1, k + 5, ShadowWorld.BlackShadowGrass, 3, 3);
        world.func_147465_d(i + 3, j - 1, k + 5, ShadowWorld.ShadowGrass, 2, 3);
        world.func_147465_d(i + 4, j - 1, k + 5, ShadowWorld.ShadowGrass, 0, 3);
        world.func_147465_d(i + 5, j - 1, k + 5, ShadowWorld.ShadowGrass, 1, 3);
        // Pillar bases at the inner corners (1,1), (4,1), (1,4) and (4,4), standing at height j
        // directly on the floor.
        world.func_147465_d(i + 1, j + 0, k + 1, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 1, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 1, j + 0, k + 4, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 4, j + 0, k + 4, ShadowWorld.ShadowStoneBricks, 0, 3);
        // Pillar heights differ. (1,1) is capped with AzuriteBlock at j + 1, two blocks tall.
        // (1,4) and (4,4) are capped at j + 2, three tall. (4,1) is capped at j + 3, four tall.
        world.func_147465_d(i + 1, j + 1, k + 1, ShadowWorld.AzuriteBlock, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 1, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 1, j + 1, k + 4, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 4, j + 1, k + 4, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 1, ShadowWorld.ShadowStoneBricks, 0, 3);
        world.func_147465_d(i + 1, j + 2, k + 4, ShadowWorld.AzuriteBlock, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 4, ShadowWorld.AzuriteBlock, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 1, ShadowWorld.AzuriteBlock, 0, 3);
        // Reached only after every block is set; func_76484_a discards this value.
        return true;
    }

}
