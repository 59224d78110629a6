/*
 * Block in the ShadowBlocks tab that registers the single ShadowStone texture and drops
 * ShadowWorld.ShadowCobble instead of itself.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ShadowStone extends Block {


    public ShadowStone() {
        super(Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }


    /**
     * Meta, fortune and the random roll are all ignored, so the drop item never varies.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShadowWorld.ShadowCobble);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowStone");
    }
}
