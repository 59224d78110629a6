/*
 * Equippable lenses whose damage value encodes a level, shown in the tooltip as damage plus one,
 * with levels above 3 marked creative-only. The item has empty equip hooks, always answers true
 * from func_77636_d and stores the "shadowworld:LensesSlot" icon in a static field. Its creative
 * list offers damage values 0 to 6.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class ContactLenses extends Item implements IEquippableItem
{
	@SideOnly(Side.CLIENT)
	public static IIcon emptyIcon;
	
	public ContactLenses()
	{
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77625_d(1);
	}
	
	public void onEquipped(EntityPlayer player){};
	public void onUnEquipped(EntityPlayer player){};
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconregistry)
	{
		super.func_94581_a(iconregistry);
		// Static, so every lens level shares the single slot icon set here.
		this.emptyIcon = iconregistry.func_94245_a("shadowworld:LensesSlot");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean a)
	{
		// Damage 0 reads as Level 1; damage 3 and above (Levels 4..7) also gets the creative-only
		// line.
		list.add(EnumChatFormatting.ITALIC + "Magical contact lenses (Level " + (stack.func_77960_j() + 1) + ")");
		if ((stack.func_77960_j() + 1) > 3) list.add(EnumChatFormatting.ITALIC + "Creative-only");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativetabs, List list)
    {
    	// Seven sub-items with damages 0..6, that is Levels 1..7; only the first three lack the
    	// creative-only note.
    	for (int i = 0; i < 7; i++)
    	{
    		list.add(new ItemStack(item, 1, i));
    	}
    }
}
