/*
 * A one-per-stack staff that keeps pushing a player along their look direction for as long as they
 * keep using it. func_77659_a plays a sound if func_71039_bw is false and starts use for 18000
 * ticks. func_77663_a then adds the look vector to motion, clears fall distance and calls
 * func_77972_a(1) on each tick that use continues. When the damage value reaches 384, the number
 * given to func_77656_e, the staff's slot is replaced with a Black Crystal.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FlightStaff extends Item
{
	public FlightStaff()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77656_e(384);
	}
	
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack p_77613_1_)
	{
		return EnumRarity.uncommon;
	}
	
	public EnumAction func_77661_b(ItemStack p_77661_1_)
	{
		return EnumAction.bow;
	}

	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 18000;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.ITALIC + "Allows you to to fly around");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!player.func_71039_bw())
		{
			// The sound plays only when use begins, not on later calls made while func_71039_bw is
			// already true.
			world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		}
		
		player.func_71008_a(stack, this.func_77626_a(stack));
		
		return stack;
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int i, boolean b)
	{
		// Needs flag b and func_71039_bw, the same check func_77659_a makes before its sound, so
		// nothing happens until use has started.
		if(entity instanceof EntityPlayer && b && ((EntityPlayer)entity).func_71039_bw())
		{
			Vec3 look = entity.func_70040_Z();
			// The whole look vector is added to motion on every tick, so speed builds while use
			// lasts.
			entity.func_70024_g(look.field_72450_a, look.field_72448_b, look.field_72449_c);
			entity.field_70143_R = 0;
			// The check runs before the cost, so on the tick the slot is replaced, func_77972_a is
			// called on the new Black Crystal stack instead.
			if(stack.func_77960_j() == 384)
			{
				// Worn out, the staff in the player's slot becomes a Black Crystal.
				stack = new ItemStack(ShadowWorld.BlackCrystal);
				((EntityPlayer)entity).field_71071_by.field_70462_a[i] = stack;
			}
			stack.func_77972_a(1, (EntityLivingBase)entity);
		}
	}
}
