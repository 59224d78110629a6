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

public class AngelStep  extends BlockSlab{
	
	public AngelStep(boolean par2)
	{
		super(par2, Material.field_151576_e);
		func_149647_a(ShadowWorld.ShadowBlocks);
	}

	/**
	 * Always yields the single slab, whatever the arguments.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return Item.func_150898_a(ShadowWorld.AngelSingleSlab);
	}
	
	 public void func_149651_a(IIconRegister p_149651_1_)
	    {
	        this.field_149761_L = p_149651_1_.func_94245_a("shadowworld:angel_block_side");
	    }

	    protected ItemStack func_149644_j(int p_149644_1_)
	    {
	        // Masking with 7 keeps only the low three bits, so bit 8 never reaches the returned
	        // stack. For example, 9 & 7 = 1. The stack is always two of AngelSingleSlab.
	        return new ItemStack(ShadowWorld.AngelSingleSlab, 2, p_149644_1_ & 7);
	    }

	    /**
	     * Returns the slab block name with step type.
	     */
	    public String getFullSlabName(int p_150002_1_)
	    {
	        // Fixed name; the argument is ignored.
	        return "AngelSingleSlab";
	    }

	    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
	    {
	        // On the double form with bit 8 set in the metadata, the side is forced to 1. Every
	        // face then takes AngelBlock's icon for side 1.
	        if (this.field_150004_a && (p_149691_2_ & 8) != 0)
	        {
	            p_149691_1_ = 1;
	        }

	        return ShadowWorld.AngelBlock.func_149733_h(p_149691_1_);
	    }

	    /**
	     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	     */
	    public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	    {
	        // The double slab is never listed. Any other item adds exactly one stack with metadata
	        // 0.
	        if (p_149666_1_ != Item.func_150898_a(ShadowWorld.AngelDoubleSlab))
	        {
	            p_149666_3_.add(new ItemStack(p_149666_1_, 1, 0));
	        }
	    }
	    
	    public String func_150002_b(int p_150002_1_)
	    {
	        return super.func_149739_a();
	    }

	    /**
	     * Returns the Item picked for this block in the world.
	     */
	    @SideOnly(Side.CLIENT)
	    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	    {
	        return Item.func_150898_a(ShadowWorld.AngelSingleSlab);
	    }


}
