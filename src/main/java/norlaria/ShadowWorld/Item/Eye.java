/*
 * An item whose stacks may carry an integer "color" tag. func_82790_a returns that color, or a
 * default, for every par2 other than 0, and func_77618_c returns a second icon for par2 above 0.
 * func_77648_a places ShadowWorld.EyeBlock one block off the clicked face. On the server it then
 * copies the stack's color and a yaw-based rotation into the TileEntityEye found there and takes
 * one item from the stack. func_111205_h supplies one attribute modifier of 10.
 */
package norlaria.ShadowWorld.Item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityEye;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Eye extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	public Eye()
	{
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int par2)
	{		
		// Default used when the stack has no tag or its tag has no "color" key.
		int k = 16749094;
		
		if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color"))
		{
			NBTTagCompound doll = stack.func_77978_p();
			k = doll.func_74762_e("color");
		}


		// par2 of 0 keeps the inherited result; any other value gets the tag color or the default.
		return par2 == 0 ? super.func_82790_a(stack, par2) : k;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77623_v()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int par1, int par2)
	{
		// The extra icon is only set once func_94581_a has run, and is used only for par2 above 0.
		return par2 > 0 ? this.theIcon : super.func_77618_c(par1, par2);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		super.func_94581_a(par1IIconRegister);
		// The second icon's name is func_111208_A() with "2" appended, e.g. "x" becomes "x2".
		this.theIcon = par1IIconRegister.func_94245_a(this.func_111208_A() + "2");
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float px, float py, float pz)
	{
		int rotation = 0;
		
		// side 0 is rejected outright, as is a clicked block whose material fails func_76220_a.
		if (side == 0)
		{
			return false;
		}
		else if(!world.func_147439_a(x, y, z).func_149688_o().func_76220_a())
		{
			return false;
		}
		else
		{		
					// Sides 1 to 5 shift the target one block off the clicked one: 1 raises y, 2
					// and 3 lower and raise z, 4 and 5 lower and raise x.
					if (side == 1)
					{
						++y;
					}
		
					if (side == 2)
					{
						--z;
					}
		
					if (side == 3)
					{
						++z;
					}
		
					if (side == 4)
					{
						--x;
					}
		
					if (side == 5)
					{
						++x;
					}
					
					// Placement also needs the shifted position to pass the player's func_82247_a
					// check and its current material to pass func_76222_j.
					if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147439_a(x, y, z).func_149688_o().func_76222_j())
					{
						return false;
					}
					
					// Only the server sets the block, fills the tile entity and shrinks the stack,
					// though both sides return true.
					if(!world.field_72995_K)
					{
						// The clicked side is stored as the block's metadata value.
						world.func_147465_d(x, y, z, ShadowWorld.EyeBlock, side, 2);

						if (side == 1)
						{
							// Yaw is scaled to 16 steps and wrapped with & 15, e.g. a yaw of 90
							// gives floor(4.0 + 0.5) = 4. For sides 2 to 5, rotation stays 0.
							rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 16.0F / 360.0F) + 0.5D) & 15;
						}
						
						TileEntity te = world.func_147438_o(x, y, z);
						
						if(te != null && te instanceof TileEntityEye)
						{
							if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color"))
							{
								int color = stack.func_77978_p().func_74762_e("color");
								((TileEntityEye)te).setColor(color);
							}
							
							((TileEntityEye)te).func_145903_a(rotation);
						}
						
						// The item is taken even when no TileEntityEye was found at the position.
						stack.field_77994_a--;
					}
					
					
					
					return true;
		}
	}
	
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		// A single modifier of 10 under the inherited field_111210_e id, with operation 0.
		multimap.put(SharedMonsterAttributes.field_111265_b.func_111108_a(), new AttributeModifier(field_111210_e, "Eye", 10D, 0));
		return multimap;
	}
}
