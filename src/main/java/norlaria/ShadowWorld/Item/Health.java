/*
 * A food item that, on the server, adds an attribute modifier of 2 with operation 0 to the
 * player's field_111267_a attribute when func_77849_c runs. On the client it only calls the
 * inherited method, and the server path does not call it.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Health extends ItemFood
{
	protected Random rand;
	
	public Health(int par2, boolean par3)
	{
		super(par2, par3);
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add("" + EnumChatFormatting.ITALIC + "An extra Health");
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(world.field_72995_K)
		{
			super.func_77849_c(itemstack, world, player);
		}
		else
		{
			player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Health", (double)2, 0));
		}
	}
}
