/*
 * Makes a decorative plant that drops nothing, inheriting everything else from ShadowFlower. It
 * only narrows the hitbox, removes the drop and selects the crossed render.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.Item;

/**
 * Tall blue grass. It is useless: broken, it drops nothing.
 */
public class ShadowTallGrass extends ShadowFlower {

    public ShadowTallGrass() {
        // The box is 0.8 wide and 0.8 tall, centred in the block.
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        // Render type 1 draws the texture as two crossed planes.
        return 1;
    }
}
