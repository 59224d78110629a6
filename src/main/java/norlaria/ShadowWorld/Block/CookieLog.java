package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * The cookie tree's trunk: a log with one texture on every side (it makes vanilla planks).
 */
public class CookieLog extends ShadowLog {

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
        this.iconTop = this.field_149761_L;
    }
}
