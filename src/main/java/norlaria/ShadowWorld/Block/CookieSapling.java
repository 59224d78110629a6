/*
 * A sapling that takes root only on CookieBlock and grows into a cookie tree; the rest of its
 * behavior comes from ShadowSapling.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenCookieTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of the cookie tree; it grows on CookieBlock.
 */
public class CookieSapling extends ShadowSapling {

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:CookieSapling");
    }

    @Override
    protected boolean canGrowOn(Block soil) {
        return soil == ShadowWorld.CookieBlock;
    }

    /**
     * A fresh generator is made on every call, and the random source is not consulted.
     */
    @Override
    protected WorldGenerator newTree(Random random) {
        return new WorldGenCookieTree(true, false);
    }
}
