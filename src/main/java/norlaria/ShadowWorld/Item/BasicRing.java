/*
 * A ring item for the ShadowWorld.ShadowItems tab with a fixed italic tooltip. Like the amulet,
 * its client-side answers depend on whether the instance is the ShadowWorld.BasicRing singleton.
 * It registers the "shadowworld:RingSlot" icon into a static field, and unlike the amulet it does
 * not implement IEquippableItem.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class BasicRing extends Item
{
	/**
	 * Shared across all instances; every icon registration rewrites it from the
	 * "shadowworld:RingSlot" key.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon emptyIcon;
	
	public BasicRing()
	{
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		// False only for the registered plain ring, true for any other instance of this class or a
		// subclass.
		return this != ShadowWorld.BasicRing;
	}
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return this == ShadowWorld.BasicRing ? EnumRarity.uncommon : EnumRarity.rare;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean a)
	{
		list.add(EnumChatFormatting.ITALIC + "A normal ring");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconregistry)
	{
		super.func_94581_a(iconregistry);
		this.emptyIcon = iconregistry.func_94245_a("shadowworld:RingSlot");
	}
}
