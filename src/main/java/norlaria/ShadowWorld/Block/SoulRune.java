/*
 * SoulRune is an AzuriteRune whose dropped item and picked item are both ShadowWorld.SoulRunes. It
 * registers six textures named from func_149641_N plus a suffix. getRuneIcon maps those suffixes
 * back to the icons held by the shared ShadowWorld.SoulRune instance. isPartofCircle is false
 * everywhere, while the static isMiddleofCircle tests the ring of horizontal neighbours.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SoulRune extends AzuriteRune{
	@Override
	 public Item func_149650_a(int meta, Random random, int fortune){
		// The same item is returned for every meta, random and fortune value.
		return ShadowWorld.SoulRunes;		
	}

	@SideOnly(Side.CLIENT)
	 public Item func_149694_d(World world, int x, int y, int z){
		return ShadowWorld.SoulRunes;	
	}
	 
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 // Each texture name is func_149641_N plus a suffix such as "_cross".
		 this.field_150182_M = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross");
		 this.field_150183_N = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line");
		 this.animatedicon1 = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross_animated");
		 this.animatedicon2 = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line_animated");
		 this.field_150184_O = iconRegister.func_94245_a(this.func_149641_N() + "_" + "cross_overlay");
		 this.field_150180_P = iconRegister.func_94245_a(this.func_149641_N() + "_" + "line_overlay");
	        // The cross icon also becomes the default icon.
	        this.field_149761_L = this.field_150182_M;
	 }

	   @SideOnly(Side.CLIENT)
	    public IIcon getRuneIcon(String str)
	    {
	        // Reads the icons from ShadowWorld.SoulRune rather than this instance, so they exist
	        // only after that instance has registered them. Any other string, such as "cross "
	        // with a trailing space, yields null, and a null str throws.
	        return str.equals("cross") ? ShadowWorld.SoulRune.field_150182_M : (str.equals("line") ? ShadowWorld.SoulRune.field_150183_N : (str.equals("cross_overlay") ? ShadowWorld.SoulRune.field_150184_O : (str.equals("line_overlay") ? ShadowWorld.SoulRune.field_150180_P : (str.equals("cross_animated") ? ShadowWorld.SoulRune.animatedicon1 : (str.equals("line_animated") ? ShadowWorld.SoulRune.animatedicon2 : null)))));
	    }
	   public boolean isPartofCircle(IBlockAccess world, int x, int y, int z)
	    {
	        // Returns false for every position.
	        return false;
	    }
	    /**
	     * Counts the eight neighbours at the same y, skipping the centre, and is true only when
	     * all eight are ShadowWorld.SoulRune. The block at (x, y, z) itself is never checked.
	     */
	    public static boolean isMiddleofCircle(IBlockAccess world, int x, int y, int z)
	    {    
	    	int blocks = 0;
	        for (int ax = -1; ax <= 1; ++ax)
	        {
	            for (int az = -1; az <= 1; ++az){
	            	if (ax != 0 || az != 0){
	            		if(world.func_147439_a(x+ax, y, z+az) == ShadowWorld.SoulRune){
		            		blocks++;
		            	}
	            	}
	            	
	            }
	        }
	        return blocks == 8;
	    }
}
