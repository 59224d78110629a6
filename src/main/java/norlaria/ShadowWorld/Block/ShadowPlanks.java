/*
 * Shadow planks block, listed in the ShadowBlocks creative tab, with four textures chosen by
 * metadata. Unless ShadowWorld.disableRandomTextures is set, each placement picks a random
 * variant. Every variant drops as metadata 0.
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

public class ShadowPlanks extends Block {
    /**
     * Icons for metadata 1 to 3; metadata 0 uses the inherited block icon.
     */
    @SideOnly(Side.CLIENT)
    private IIcon icon2, icon3,icon4;

    public ShadowPlanks() {

        super(Material.field_151575_d);
        this.func_149647_a(ShadowWorld.ShadowBlocks);


    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowPlanks");
        this.icon2 = iconRegister.func_94245_a("shadowworld:ShadowPlanks2");
        this.icon3 = iconRegister.func_94245_a("shadowworld:ShadowPlanks3");
        this.icon4 = iconRegister.func_94245_a("shadowworld:ShadowPlanks4");
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {

        if(metadata == 0)
        {
            return this.field_149761_L;
        }
        else if(metadata == 1)
        {
            return this.icon2;
        }
        else if (metadata == 2)
        {
            return this.icon3;
        }
        else {
            // Metadata 3 and any value not matched above, negative ones included, fall back to
            // icon4.
            return this.icon4;
        }
    }

    /**
     * Mining any variant gives the metadata 0 item, so the texture is not kept in the inventory;
     * it is rolled again on placement.
     */
    @Override
    public int func_149692_a(int par1)
    {
        return 0;
    }

    /**
     * One generator per block object, used only for the placement roll.
     */
    Random random = new Random();

    @Override
    public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // With random textures disabled, the parent's placement metadata is used instead of a
        // roll.
        if (ShadowWorld.disableRandomTextures){
            return super.func_149660_a(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
        }else {
            // With disableRandomTextures off, placement picks a random metadata from 0 to 3, one per
            // texture, using this instance's Random.
            return  random.nextInt(4);
        }
    }
}
