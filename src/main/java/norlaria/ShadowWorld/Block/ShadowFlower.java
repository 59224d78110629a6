package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Flower of the Shadow World, drawn by ShadowFlowerRenderingHandler. It grows on Shadow grass and
 * dirt and pops off when its soil goes. The other small plants of the mod follow this class and
 * only change their soil, shape and drops.
 */
public class ShadowFlower extends Block {

    public ShadowFlower() {
        super(Material.field_151585_k);
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    /**
     * The ground the plants of the Shadow World grow on.
     */
    public static boolean isShadowSoil(Block block) {
        return block == ShadowWorld.ShadowGrass || block == ShadowWorld.BlackShadowGrass || block == ShadowWorld.ShadowDirt
                || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
    }

    protected boolean canGrowOn(Block soil) {
        return isShadowSoil(soil);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return this.canGrowOn(world.func_147439_a(x, y - 1, z));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return ClientProxy.flowerrenderingID;
    }
}
