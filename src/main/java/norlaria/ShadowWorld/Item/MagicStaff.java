package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * What the Staffs of Confusing, Controlling and Teleporting, the growing staff and the water staff
 * share: one per stack, 384 uses, uncommon and glinting, with one italic line of tooltip.
 */
public class MagicStaff extends Item
{
	private final String tooltip;

	public MagicStaff(String tooltip)
	{
		this.tooltip = tooltip;
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77656_e(384);
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.ITALIC + this.tooltip);
	}
}
