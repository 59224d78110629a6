/*
 * Defines a three-level weapon enchantment whose hit hook gives a living target Poison, with
 * duration and strength growing with level. The two enchantability methods set which enchanting
 * costs can roll it.
 */
package norlaria.ShadowWorld.Enchantment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Weapon enchantment that poisons the living target, with the same levels and durations as
 * EnchantmentFreeze.
 */
public class EnchantmentPoison extends Enchantment
{
	public EnchantmentPoison(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.weapon);
	}

	@Override
	public int func_77325_b()
	{
		return 3;
	}

	@Override
	public int func_77321_a(int par1)
	{
		// The minimum enchantability is 10, 30 and 50 for levels 1 to 3.
		return 10 + 20 * (par1 - 1);
	}

	@Override
	public int func_77317_b(int par1)
	{
		// The maximum adds 50 to the base class's minimum, not to the override above. With the
		// standard base formula of 1 + 10 × level, level 1 gives 11 + 50 = 61.
		return super.func_77321_a(par1) + 50;
	}

	@Override
	public void func_151368_a(EntityLivingBase par1EntityLivingBase, Entity par2Entity, int par3)
	{
		// Level 1 lasts 200 to 290 ticks at amplifier 0; level 3 lasts 200 to 490 at amplifier 2.
		if (par2Entity instanceof EntityLivingBase)
		{
			// nextInt needs a positive bound, so par3 must be at least 1. For example, level 2
			// gives 200 to 390 ticks at amplifier 1.
			int j = 20 + par1EntityLivingBase.func_70681_au().nextInt(10 * par3);
			((EntityLivingBase)par2Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, j * 10, par3 - 1));
		}
	}

	@SideOnly(Side.CLIENT)
	public String func_77320_a()
	{
		// This is the unlocalized name used for the enchantment's display text.
		return "shadowworld:enchantment.poison";
	}
}
