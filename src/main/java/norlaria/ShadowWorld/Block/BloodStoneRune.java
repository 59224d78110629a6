/*
 * A variant of AzuriteRune that keeps the parent's shape, placement and rendering. It drops and
 * picks as the BloodStoneRunes item, loads its six icons under its own texture name and matches
 * circles only against BloodStoneRune blocks.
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

public class BloodStoneRune extends AzuriteRune {

	
	public BloodStoneRune() 
	{
		super();
	}
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return ShadowWorld.BloodStoneRunes;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	{
		return ShadowWorld.BloodStoneRunes;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		// Uses the same six suffixes as the parent, so only the func_149641_N prefix changes the
		// texture paths; the base icon ends up as the cross texture.
		this.field_150182_M = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross");
        this.field_150183_N = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line");
        this.animatedicon1 =  p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross_animated");
        this.animatedicon2 =  p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line_animated");
        this.field_150184_O = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross_overlay");
        this.field_150180_P = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line_overlay");
        this.field_149761_L = this.field_150182_M;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon getRuneIcon(String name) 
	{
			// Reads the icons from the ShadowWorld.BloodStoneRune instance rather than from this.
			// They are only set once that instance has run func_149651_a, and any unknown name
			// yields null.
			return name.equals("cross") ? ShadowWorld.BloodStoneRune.field_150182_M 
				: name.equals("line") ?  ShadowWorld.BloodStoneRune.field_150183_N 
				: name.equals("cross_overlay") ? ShadowWorld.BloodStoneRune.field_150184_O 
				: name.equals("line_overlay") ? ShadowWorld.BloodStoneRune.field_150180_P
				: name.equals("cross_animated") ? ShadowWorld.BloodStoneRune.animatedicon1 
				: name.equals("line_animated") ? ShadowWorld.BloodStoneRune.animatedicon2
				: null;
		}
	
	/**
	 * Being static, this hides the parent's method rather than overriding it, so calls to
	 * AzuriteRune.isMiddleofCircle still count Azurite runes. It returns true only when all 8 ring
	 * cells hold BloodStoneRune; 7 gives false, and the centre cell is never checked.
	 */
	public static boolean isMiddleofCircle(IBlockAccess par1, int x, int y, int z)
	{
		int blocks = 0;
		for(int x1 = -1; x1 <= 1; x1++)
		{
			for(int z1 = -1; z1 <= 1; z1++)
			{
				if(x1 != 0 || z1 != 0)
				{
					if(par1.func_147439_a(x + x1, y, z + z1) == ShadowWorld.BloodStoneRune)
					{
						blocks++;
					}
				}
			}
		}
		return blocks == 8;
	}
	
	public boolean isPartofCircle(IBlockAccess par1, int x, int y, int z)
	{
		// Returns false for every position, so the parent's 3x3 search never runs for this block.
		return false;
	}
}
