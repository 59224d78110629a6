/*
 * A stone-material ore block that drops ShadowWorld.Umarite, uses the "shadowworld:UmariteOre"
 * texture and awards experience from getExpDrop.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class Umarite extends Block{

	public Umarite() {
		super(Material.field_151576_e);
	}
	@Override
	 public Item func_149650_a(int meta, Random random, int fortune)
	    {
		 return ShadowWorld.Umarite;
	    }
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
	        this.field_149761_L = iconRegister.func_94245_a("shadowworld:UmariteOre");
	 }
	/**
	 * A generator kept on the block instance, shared by every getExpDrop call.
	 */
	private Random rand = new Random();
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // func_76136_a draws between 2 and 5 from rand, so metadata and fortune never change the
        // amount.
        return MathHelper.func_76136_a(rand, 2, 5);
    }
}
