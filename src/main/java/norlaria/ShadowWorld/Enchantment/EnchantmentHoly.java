/*
 * Single-level enchantment with a fixed enchantability window of 80 to 100, accepted only on angel
 * or shadow armor; its enchantment type comes from the caller.
 */
package norlaria.ShadowWorld.Enchantment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Item.AngelArmor;
import norlaria.ShadowWorld.Item.ShadowArmor;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class EnchantmentHoly extends Enchantment
{
	/**
	 * Constructor
	 */
	public EnchantmentHoly(int par1, int par2, EnumEnchantmentType par3)
	{
		super(par1, par2, par3);
	}
	
	@Override
	public int func_77321_a(int par1)
    {
        return 80;
    }
	
	@Override
	public int func_77317_b(int par1)
    {
        return 100;
    }
	
	@Override
	public int func_77325_b()
    {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
	public String func_77320_a()
	{
		return "shadowworld:enchantment.holy";
	}
	
	/**
     * Can this enchantment apply to the given ItemStack
     */
	@Override
    public boolean func_92089_a(ItemStack par1ItemStack)
    {
        // The check is by item class, so subclasses of either armor class qualify too, whatever
        // type was passed to the constructor.
        return par1ItemStack.func_77973_b() instanceof AngelArmor || par1ItemStack.func_77973_b() instanceof ShadowArmor;
    }
}
