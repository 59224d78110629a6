/*
 * Leaves that decay on random ticks unless they are marked as placed by a player. Placement writes
 * meta 4, which the tick checks first. Any other meta makes the tick scan the surrounding cube for
 * a block that can sustain leaves, such as ShadowLog, and the leaf is dropped and removed when
 * none is found.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The pale leaves of the Shadow tree. Leaves set by a tree decay once no log is within four
 * blocks; leaves set by a player (meta 4) never do. One in twenty drops a ShadowSapling.
 */
public class ShadowLeaf extends Block {

    public ShadowLeaf() {
        super(Material.field_151584_j);
        this.func_149675_a(true);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowLeaf");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // This meta 4 is what the tick reads to skip decay for player-placed leaves.
        world.func_72921_c(x, y, z, 4, 4);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K || world.func_72805_g(x, y, z) == 4) {
            return;
        }
        // The scan covers a 9×9×9 cube of 729 positions, so a log four blocks away on every axis,
        // even diagonally, still keeps the leaf. It returns at the first supporting block it
        // finds.
        for (int i = -4; i <= 4; ++i) {
            for (int j = -4; j <= 4; ++j) {
                for (int k = -4; k <= 4; ++k) {
                    if (world.func_147439_a(x + i, y + j, z + k).canSustainLeaves(world, x + i, y + j, z + k)) {
                        return;
                    }
                }
            }
        }
        // Drops run with meta 0 before removal, so a decaying leaf can still yield a sapling.
        this.func_149697_b(world, x, y, z, 0, 0);
        world.func_147468_f(x, y, z);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShadowWorld.ShadowSapling);
    }

    @Override
    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

    @Override
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
        return true;
    }
}
