package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The glowing bean plant set by GlowBeanItem; it gives the bean back when broken or picked.
 */
public class GlowBean extends ShadowFlower {

    public GlowBean() {
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.GlowBeanItem;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return ShadowWorld.GlowBeanItem;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
