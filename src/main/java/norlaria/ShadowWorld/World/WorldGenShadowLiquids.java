/*
 * Sets the given block into a one-block opening of a ShadowStone wall, using the same checks as
 * WorldGenMoss but without the moss spreading pass. After placing it, the code calls func_149674_a
 * on the block at that spot while world.field_72999_e is held true.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenShadowLiquids extends WorldGenerator
{
    /**
     * The block set at each accepted spot; it is fixed at construction.
     */
    private Block block;

    public WorldGenShadowLiquids(Block block)
    {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        if (world.func_147439_a(x, y + 1, z) != ShadowWorld.ShadowStone) {
            return false;
        }
        if (world.func_147439_a(x, y - 1, z) != ShadowWorld.ShadowStone) {
            return false;
        }
        // Spots with Material.field_151579_a or already holding ShadowStone pass, so the block can
        // replace part of the wall face.
        if ((world.func_147439_a(x, y, z).func_149688_o() != Material.field_151579_a) && (world.func_147439_a(x, y, z) != ShadowWorld.ShadowStone)) {
            return false;
        }
        int stoneCount = 0;
        if (world.func_147439_a(x - 1, y, z) == ShadowWorld.ShadowStone) {
            stoneCount++;
        }
        if (world.func_147439_a(x + 1, y, z) == ShadowWorld.ShadowStone) {
            stoneCount++;
        }
        if (world.func_147439_a(x, y, z - 1) == ShadowWorld.ShadowStone) {
            stoneCount++;
        }
        if (world.func_147439_a(x, y, z + 1) == ShadowWorld.ShadowStone) {
            stoneCount++;
        }
        // Example: stone at x-1, x+1 and z-1 with an open z+1 gives stoneCount 3 and airCount 1,
        // so the block is placed.
        int airCount = 0;
        if (world.func_147437_c(x - 1, y, z)) {
            airCount++;
        }
        if (world.func_147437_c(x + 1, y, z)) {
            airCount++;
        }
        if (world.func_147437_c(x, y, z - 1)) {
            airCount++;
        }
        if (world.func_147437_c(x, y, z + 1)) {
            airCount++;
        }
        // place only in a wall opening: three stone sides and one open side
        if ((stoneCount == 3) && (airCount == 1))
        {
            world.func_147465_d(x, y, z, block, 0, 2);
            // The flag is raised only for the call on the placed block and lowered right after it.
            world.field_72999_e = true;
            block.func_149674_a(world, x, y, z, random);
            world.field_72999_e = false;
        }
        // Returns false only from the three early checks; past them it returns true whether or not
        // the block was placed.
        return true;
    }
}
