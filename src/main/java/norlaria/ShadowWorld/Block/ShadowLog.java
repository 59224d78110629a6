/*
 * A wood-material log whose top and bottom faces use a separate end texture and whose four sides
 * use the bark texture, whatever the meta. Forge's isWood and canSustainLeaves both report true,
 * and canSustainLeaves is what ShadowLeaf's decay scan looks for to keep nearby leaves alive.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * The dark wood of the Shadow tree. It keeps the tree's leaves alive and makes planks.
 */
public class ShadowLog extends Block {
    @SideOnly(Side.CLIENT)
    protected IIcon iconTop;

    public ShadowLog() {
        super(Material.field_151575_d);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowLog");
        this.iconTop = iconRegister.func_94245_a("shadowworld:ShadowLog_top");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 are the bottom and top; the meta is ignored, so the log always stands
        // upright.
        return side < 2 ? this.iconTop : this.field_149761_L;
    }

    @Override
    public boolean isWood(IBlockAccess world, int x, int y, int z) {
        return true;
    }

    @Override
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
        return true;
    }
}
