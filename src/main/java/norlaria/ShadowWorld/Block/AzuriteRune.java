package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class AzuriteRune extends Block {

	  @SideOnly(Side.CLIENT)
	    protected IIcon field_150182_M;

	    @SideOnly(Side.CLIENT)
	    protected IIcon field_150183_N;
	    
	    @SideOnly(Side.CLIENT)
	    protected IIcon animatedicon1;
	    
	    @SideOnly(Side.CLIENT)
	    protected IIcon animatedicon2;


	    @SideOnly(Side.CLIENT)
	    protected IIcon field_150184_O;

	    @SideOnly(Side.CLIENT)
	    protected IIcon field_150180_P;


	    
		public AzuriteRune() {
			super(Material.field_151594_q);
			// The footprint covers the full 1 x 1 but is only 0.0625 (one sixteenth) high.
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		}

	    
	    
	    

	    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
	    {
	        // A null box means the rune has no collision volume.
	        return null;
	    }

	    /**
	     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	     */
	    public boolean func_149662_c()
	    {
	        return false;
	    }

	    /**
	     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	     */
	    public boolean func_149686_d()
	    {
	        return false;
	    }

	    /**
	     * The type of render function that is called for this block
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_149645_b()
	    {
	        return ClientProxy.runerenderingID;
	    }

	    /**
	     * Can this block be placed at this position: needs a solid top below or glowstone.
	     */
	    public boolean func_149742_c(World p_149742_1_, int p_149742_2_, int p_149742_3_, int p_149742_4_)
	    {
	        return World.func_147466_a(p_149742_1_, p_149742_2_, p_149742_3_ - 1, p_149742_4_) || p_149742_1_.func_147439_a(p_149742_2_, p_149742_3_ - 1, p_149742_4_) == Blocks.field_150426_aN;
	    }

	    /**
	     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	     * their own) Args: x, y, z, neighbor Block
	     */
	    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_)
	    {
	        // This runs only when field_72995_K is false. If placement is no longer valid, the
	        // block drops and is cleared, and then the parent handling still runs.
	        if (!p_149695_1_.field_72995_K)
	        {
	            boolean flag = this.func_149742_c(p_149695_1_, p_149695_2_, p_149695_3_, p_149695_4_);

	            if (!flag)
	            {
	            	func_149697_b(p_149695_1_, p_149695_2_, p_149695_3_, p_149695_4_, 0, 0);
	                p_149695_1_.func_147468_f(p_149695_2_, p_149695_3_, p_149695_4_);
	            }

	            super.func_149695_a(p_149695_1_, p_149695_2_, p_149695_3_, p_149695_4_, p_149695_5_);
	        }
	    }

	    /**
	     * Returns the ID of the items to drop on destruction.
	     */
	    
	    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	    {
	        return ShadowWorld.AzuriteShard;
	    }

	    /**
	     * Returns the Item picked for this block in the world.
	     */
	    @SideOnly(Side.CLIENT)
	    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	    {
	        return ShadowWorld.AzuriteShard;
	    }

	 
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister p_149651_1_)
	    {
	        // Texture names are this block's texture name plus a suffix, such as name_cross. The
	        // default icon field_149761_L ends up as the cross icon.
	        this.field_150182_M = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross");
	        this.field_150183_N = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line");
	        this.animatedicon1 =  p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross_animated");
	        this.animatedicon2 =  p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line_animated");
	        this.field_150184_O = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "cross_overlay");
	        this.field_150180_P = p_149651_1_.func_94245_a(this.func_149641_N() + "_" + "line_overlay");
	        this.field_149761_L = this.field_150182_M;
	    }
	    
	    @SideOnly(Side.CLIENT)
		public IIcon getRuneIcon(String name) 
		{
			// Icons are read from the shared ShadowWorld.AzuriteRune instance, not from this. Any
			// name outside the six known ones returns null.
			return name.equals("cross") ? ShadowWorld.AzuriteRune.field_150182_M 
				: name.equals("line") ?  ShadowWorld.AzuriteRune.field_150183_N 
				: name.equals("cross_overlay") ? ShadowWorld.AzuriteRune.field_150184_O 
				: name.equals("line_overlay") ? ShadowWorld.AzuriteRune.field_150180_P
				: name.equals("cross_animated") ? ShadowWorld.AzuriteRune.animatedicon1 
				: name.equals("line_animated") ? ShadowWorld.AzuriteRune.animatedicon2
				: null;
		}
	    
	    /**
	     * True only when all eight neighbours on the same y level are AzuriteRune. The centre
	     * itself is not checked, so it may hold any block.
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
						if(par1.func_147439_a(x + x1, y, z + z1) == ShadowWorld.AzuriteRune)
						{
							blocks++;
						}
					}
				}
			}
			return blocks == 8;
		}
		
	    /**
	     * Scans the 3 x 3 area including the position itself. A cell qualifies only if
	     * func_149637_q() is false and it is not an AzuriteRune, and then it must be the middle of
	     * a full ring.
	     */
	    public boolean isPartofCircle(IBlockAccess par1, int x, int y, int z)
		{
			for(int x1 = -1; x1 <= 1; x1++)
			{
				for(int z1 = -1; z1 <= 1; z1++)
				{
					if(!par1.func_147439_a(x + x1, y, z + z1).func_149637_q() && par1.func_147439_a(x + x1, y, z + z1) != ShadowWorld.AzuriteRune)
					{
						if(isMiddleofCircle(par1, x + x1, y, z + z1)){
							return true;
							
						}
					}
				}
			}
			return false;

		}
	    
	    public float getEnchantPowerBonus(World world, int x, int y, int z)
	    {
	        // Constant 3.0 regardless of position.
	        return 3.0F;
	    }
	    
}
