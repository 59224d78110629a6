/*
 * A stone with render type -1, so it is never drawn, while its default collision still blocks
 * movement.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A solid stone that is never drawn (crafted with Shadow, the invisibility food): a hidden wall.
 */
public class InvisibleStone extends Block {

    public InvisibleStone() {
        super(Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:InvisibleStone");
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    /**
     * Not opaque, so the faces of blocks behind it are still drawn and the spot looks empty.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
