/*
 * Shadow dirt block with three textures chosen by metadata 0, 1 or 2. Unless
 * ShadowWorld.disableRandomTextures is set, each placement gets a random variant. Mining any
 * variant drops metadata 0, so the texture is not kept in the inventory and is rolled again when
 * placed.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowDirt extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon icon2, icon3;

    public ShadowDirt(Material material) {

        super(material);
    }



    @Override
    public int func_149692_a(int par1)
    {
        return 0;
    }

    /**
     * One generator per block object, used only for the placement roll below.
     */
    Random random = new Random();

    @Override
    public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        if (ShadowWorld.disableRandomTextures){
            // With random textures disabled, the parent's placement metadata is used instead of a
            // roll.
            return super.func_149660_a(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
        }else {
            // With disableRandomTextures off, placement picks a random metadata of 0, 1 or 2 (one per
            // texture), ignoring every argument.
            return  random.nextInt(3);
        }
    }





    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister p_149651_1_) {
        this.icon2 = p_149651_1_.func_94245_a("shadowworld:ShadowDirt2");
        this.icon3 = p_149651_1_.func_94245_a("shadowworld:ShadowDirt3");
        // Metadata 0 uses the icon named by the block's texture name; the two variants load fixed
        // names.
        this.field_149761_L = p_149651_1_.func_94245_a(func_149641_N());

    }
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {

        if(metadata == 1)
        {
            return this.icon2;
        }
        else if(metadata == 2)
        {
            return this.icon3;
        }
        else
        {
            // Any metadata other than 1 or 2, including values above 2, falls back to the main
            // icon.
            return this.field_149761_L;
        }
    }



}
