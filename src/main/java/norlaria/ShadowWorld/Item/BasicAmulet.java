/*
 * An amulet item for the ShadowWorld.ShadowItems tab that implements IEquippableItem with empty
 * equip and unequip hooks, so equipping it does nothing by itself. Its client-side methods compare
 * the instance with the ShadowWorld.BasicAmulet singleton, so subclasses such as BlazureAmulet
 * answer differently from the plain amulet. It also gives a fixed italic tooltip and puts the
 * "shadowworld:AmuletSlot" icon into a static field during icon registration.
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

public class BasicAmulet extends Item implements IEquippableItem
{
	/**
	 * Static, so it is shared by this class and every subclass; each icon registration overwrites
	 * it with the icon for the same "shadowworld:AmuletSlot" key.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon emptyIcon;
	
	public BasicAmulet()
	{
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77625_d(1);
	}

	public void onEquipped(EntityPlayer player){};
	public void onUnEquipped(EntityPlayer player){};
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		// An identity test against the registered plain amulet: that one answers false, and every
		// subclass instance answers true.
		return this != ShadowWorld.BasicAmulet;
	}
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // The same identity test: uncommon for the plain amulet, rare for any subclass.
        return this == ShadowWorld.BasicAmulet ? EnumRarity.uncommon : EnumRarity.rare;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean a)
	{
		list.add(EnumChatFormatting.ITALIC + "A normal amulet");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconregistry)
	{
		super.func_94581_a(iconregistry);
		this.emptyIcon = iconregistry.func_94245_a("shadowworld:AmuletSlot");
	}
}
