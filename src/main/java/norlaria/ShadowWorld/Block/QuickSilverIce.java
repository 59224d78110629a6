package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Frozen quicksilver. It behaves like normal ice: slippery, see-through, drops nothing, and turns
 * back into quicksilver when broken or when a bright light is near.
 */
public class QuickSilverIce extends Block {

    public QuickSilverIce() {
        super(Material.field_151588_w);
        this.field_149765_K = 0.98F;
        this.func_149675_a(true);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {
        return 1;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        world.func_147449_b(x, y, z, ShadowWorld.quicksilverStill);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Block light above 11 minus the opacity (2 from the builder) melts it, as with ice.
        if (!world.field_72995_K && world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k()) {
            world.func_147449_b(x, y, z, ShadowWorld.quicksilverStill);
        }
    }
}
