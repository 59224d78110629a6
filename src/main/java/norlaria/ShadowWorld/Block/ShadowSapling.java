package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.World.WorldGenShadowTree;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of the Shadow tree. It grows by itself now and then, or at once with bonemeal
 * (ShadowEventClass calls growTree).
 */
public class ShadowSapling extends ShadowFlower {

    public ShadowSapling() {
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
        this.func_149675_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowSapling");
    }

    protected WorldGenerator newTree(Random random) {
        return new WorldGenShadowTree(true, false);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (random.nextInt(7) == 0) {
            this.growTree(world, x, y, z, random);
        }
    }

    /**
     * Replaces the sapling with a tree. The sapling is taken away first so the generator finds
     * the spot free; where the tree doesn't fit, the sapling is put back. Only the server grows
     * trees.
     */
    public void growTree(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K) {
            return;
        }
        world.func_147468_f(x, y, z);
        if (!this.newTree(random).func_76484_a(world, random, x, y, z)) {
            world.func_147465_d(x, y, z, this, 0, 4);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
