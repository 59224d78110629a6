package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * A berry bush of the Shadow World, on grass, dirt or Shadow sand. Broken, it gives one or two
 * ShadowBerries.
 */
public class ShadowBush extends ShadowFlower {

    public ShadowBush() {
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        return isShadowSoil(soil) || soil == ShadowWorld.ShadowSand;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.ShadowBerry;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1 + random.nextInt(2);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return 1;
    }
}
