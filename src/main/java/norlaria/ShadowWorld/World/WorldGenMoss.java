/*
 * Places the given block in a one-block opening of a ShadowStone wall and then spreads ShadowMoss
 * around it. func_76484_a requires ShadowStone directly above and below, and an acceptable block
 * at the spot itself. Among the four horizontal neighbours it needs exactly three ShadowStone
 * sides and one open side. Only then does it place the block, call func_149674_a on it while
 * world.field_72999_e is held true, and run the spreading pass.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMoss
        extends WorldGenerator
{
    /**
     * The block set at the opening; the spreading pass uses ShadowMoss, not this block.
     */
    private Block block;

    public WorldGenMoss(Block block)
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
        // The spot passes if it has Material.field_151579_a or already is ShadowStone, so the
        // block can be set into the face of the wall.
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
        // Both counts cover the same four neighbours, so stoneCount 3 with airCount 1 means every
        // side is either stone or open.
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
            world.func_147465_d(x, y, z, this.block, 0, 2);
            // The flag is true only around the call on the placed block and is cleared straight
            // after it.
            world.field_72999_e = true;
            this.block.func_149674_a(world, x, y, z, random);
            world.field_72999_e = false;
            // grow moss into the surrounding air blocks where it can stay
            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        if ((world.func_147437_c(x + dx, y + dy, z + dz)) && (ShadowWorld.ShadowMoss.func_149718_j(world, x + dx, y + dy, z + dz))) {
                            world.func_147465_d(x + dx, y + dy, z + dz, ShadowWorld.ShadowMoss, 0, 3);
                        }
                    }
                }
            }
        }
        // Returns true once the three column checks pass, even when the counts prevented any
        // placement.
        return true;
    }
}
