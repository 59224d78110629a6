/*
 * Wooden block that opens GUI id 1 of ShadowWorld.instance whenever it is activated. It registers
 * side, top and front textures from its own name and borrows its bottom face from ShadowPlanks.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowWorkBench extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon workbenchIconTop;
    @SideOnly(Side.CLIENT)
    private IIcon workbenchIconFront;


    public ShadowWorkBench() {
        super(Material.field_151575_d);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 gets the top icon, side 0 takes ShadowPlanks' side-0 icon, sides 2 and 4 get the
        // front icon, and sides 3 and 5 get field_149761_L, so two faces show the front.
        return side == 1 ? this.workbenchIconTop : (side == 0 ? ShadowWorld.ShadowPlanks.func_149733_h(side) :
                (side != 2 && side != 4 ? this.field_149761_L : this.workbenchIconFront));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Names come from func_149641_N() plus a suffix, e.g. "_side", so that name must be set
        // before icons are registered.
        this.field_149761_L = iconRegister.func_94245_a(func_149641_N() + "_side");
        this.workbenchIconTop = iconRegister.func_94245_a(func_149641_N() + "_top");
        this.workbenchIconFront = iconRegister.func_94245_a(func_149641_N() + "_front");
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
        {
            // Every activation opens GUI 1, with no check on the player or the side, and returns
            // true so the click counts as handled.
            player.openGui(ShadowWorld.instance, 1, world, x, y, z);
            return true;
    }

}
