/*
 * Lapis-textured stone slab whose constructor flag picks the single or double form. Both forms
 * drop, pick and craft as ShadowWorld.LapisLazuliSingleSlab. Only the single form is listed in the
 * creative tab, as one entry with metadata 0.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LapisLazuliStep extends BlockSlab {
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	public LapisLazuliStep(boolean par2) {
		super(par2,Material.field_151576_e);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("lapis_block");
		this.theIcon = iconRegister.func_94245_a("lapis_block");
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return Item.func_150898_a(ShadowWorld.LapisLazuliSingleSlab);
	}

	@Override
	protected ItemStack func_149644_j(int p_149644_1_)
    {
        // Metadata is masked with & 7, which drops bit 8: 9 becomes 1. The stack always holds 2
        // LapisLazuliSingleSlab.
        return new ItemStack(ShadowWorld.LapisLazuliSingleSlab, 2, p_149644_1_ & 7);
    }

	@Override
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		// Top and bottom faces and the full double form take theIcon, and the sides take the main
		// icon; both come from lapis_block, so each case returns the same texture.
		return field_150004_a && (p_149691_2_ & 8) != 0 ? this.theIcon
				: (p_149691_1_ == 1 ? this.theIcon : (p_149691_1_ == 0 ? this.theIcon : this.field_149761_L));
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Skips the double slab item, so the tab holds only one single slab with metadata 0.
		if (item != Item.func_150898_a(ShadowWorld.LapisLazuliDoubleSlab)) {
			list.add(new ItemStack(item, 1, 0));
		}
	}

	@Override
	public String func_150002_b(int p_150002_1_) {
		// Every metadata value maps to the block's single unlocalized name.
		return super.func_149739_a();
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        // Picking either form yields the single slab item.
        return Item.func_150898_a(ShadowWorld.LapisLazuliSingleSlab);
    }
}
