/*
 * A variant of AzuriteRune that drops and picks as the ShadowWorld.GamandiumRunes item and loads
 * its own set of six icons. It also opts out of the circle check and the enchant-power bonus:
 * isPartofCircle returns false and getEnchantPowerBonus returns -1.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GamandiumRune extends AzuriteRune {
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.GamandiumRunes;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return ShadowWorld.GamandiumRunes;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Each icon name is func_149641_N() plus a suffix. For a texture name T the six are
        // T_cross, T_line, T_cross_animated, T_line_animated, T_cross_overlay and T_line_overlay.
        this.field_150182_M = iconRegister.func_94245_a(func_149641_N() + "_" + "cross");
        this.field_150183_N = iconRegister.func_94245_a(func_149641_N() + "_" + "line");
        this.animatedicon1 = iconRegister.func_94245_a(func_149641_N() + "_" + "cross_animated");
        this.animatedicon2 = iconRegister.func_94245_a(func_149641_N() + "_" + "line_animated");
        this.field_150184_O = iconRegister.func_94245_a(func_149641_N() + "_" + "cross_overlay");
        this.field_150180_P = iconRegister.func_94245_a(func_149641_N() + "_" + "line_overlay");
        // The cross icon also becomes the default icon in field_149761_L.
        this.field_149761_L = field_150182_M;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getRuneIcon(String name) {
        // The icons are read from the ShadowWorld.GamandiumRune instance rather than from this, so
        // every instance returns that block's icons. An unknown name gives null, and a null name
        // throws NullPointerException at name.equals.
        return (name.equals("cross")) ? ShadowWorld.GamandiumRune.field_150182_M :
                (name.equals("line")) ? ShadowWorld.GamandiumRune.field_150183_N :
                        (name.equals("cross_overlay")) ? ShadowWorld.GamandiumRune.field_150184_O :
                                (name.equals("line_overlay")) ? ShadowWorld.GamandiumRune.field_150180_P :
                                        (name.equals("cross_animated")) ? ShadowWorld.GamandiumRune.animatedicon1 :
                                                (name.equals("line_animated")) ? ShadowWorld.GamandiumRune.animatedicon2 : null;
    }
    @Override
    public boolean isPartofCircle(IBlockAccess blockAccess, int x, int y, int z) {
        return false;
    }
    @Override
    public float getEnchantPowerBonus(World world, int x, int y, int z) {
        // Returns -1 rather than zero or a positive bonus, whatever the position.
        return -1;
    }

}
