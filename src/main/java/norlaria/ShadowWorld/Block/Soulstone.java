/*
 * A stone-material block that drops ShadowWorld.Soul and uses the single texture
 * "shadowworld:Soulstone".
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

public class Soulstone  extends Block{

	public Soulstone() {
		super(Material.field_151576_e);
	}
	 public Item func_149650_a(int meta, Random random, int fortune)
	    {
		 // Every meta, random and fortune value yields the same item.
		 return ShadowWorld.Soul;
	    }
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
	        this.field_149761_L = iconRegister.func_94245_a("shadowworld:Soulstone");
	 }
}
