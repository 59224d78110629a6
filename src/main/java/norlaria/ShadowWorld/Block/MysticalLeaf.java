package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Leaves with their own texture; they decay like ShadowLeaf but drop no sapling.
 */
public class MysticalLeaf extends ShadowLeaf {

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:MysticalLeaf");
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
}
