package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.CookieTeleporter;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Portal to the Cookie World, in a frame of CookieBlock. It stands in the Shadow World, so from
 * the Cookie World it leads back there.
 */
public class CookiePortal extends ShadowPortal {

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:CookiePortal");
    }

    @Override
    public boolean isFrameBlock(Block block) {
        return block == ShadowWorld.CookieBlock;
    }

    @Override
    protected int getDimension() {
        return ShadowWorld.CookieDimID;
    }

    @Override
    protected int getReturnDimension() {
        return ShadowWorld.DimID;
    }

    @Override
    protected Teleporter getTeleporter(WorldServer world) {
        return new CookieTeleporter(world);
    }
}
