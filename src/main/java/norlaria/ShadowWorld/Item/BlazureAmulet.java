/*
 * A BasicAmulet subclass with its own tooltip that, on each inventory update call, gives a living
 * holder a short ShadowWorld.blazurePotion effect while the slot index passed in is negative.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlazureAmulet extends BasicAmulet
{
	public BlazureAmulet()
	{
		super();
		
		// Sets the same tab that the BasicAmulet constructor has already set.
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean a)
	{
		list.add(EnumChatFormatting.ITALIC + "A mystical amulet");
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld)
	{
		// Only a negative slot index applies the effect. The effect lasts 10 ticks at amplifier 0,
		// so it lapses shortly after these calls stop.
		if (slot < 0 && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(ShadowWorld.blazurePotion.field_76415_H, 10, 0));
		}
	}
}
