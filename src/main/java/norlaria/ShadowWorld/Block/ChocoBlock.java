package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A chocolate block of the Cookie World. It is eaten bite by bite like CookieBlock, but a whole
 * block drops itself (nine chocolates craft it and it crafts back into nine), and a bitten one
 * drops nothing.
 */
public class ChocoBlock extends CookieBlock {

    public ChocoBlock(Material material) {
        super(material);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    @Override
    public int quantityDropped(int meta, int fortune, Random random) {
        return meta == 0 ? 1 : 0;
    }
}
