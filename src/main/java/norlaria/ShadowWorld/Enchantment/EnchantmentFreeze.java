/*
 * Weapon enchantment of up to three levels that, on a hit, gives a living target the mod's freeze
 * potion effect, longer and stronger as the level rises.
 */
package norlaria.ShadowWorld.Enchantment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class EnchantmentFreeze extends Enchantment
{
	/**
	 * Constructor
	 */
	public EnchantmentFreeze(int par1, int par2)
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
        // Minimum enchantability rises 20 per level: level 1 needs 10, level 3 needs 50.
        return 10 + 20 * (par1 - 1);
    }
	
	@Override
	public int func_77317_b(int par1)
    {
        // The maximum is taken from the base Enchantment minimum for this level plus 50, not from
        // the override above.
        return super.func_77321_a(par1) + 50;
    }
	
	@Override
    public void func_151368_a(EntityLivingBase par1EntityLivingBase, Entity par2Entity, int par3)
    {
        // Duration is (20 plus a random 0 to 10*level-1) times 10 ticks, amplifier level minus 1:
        // at level 2, 200 to 390 ticks at amplifier 1.
        if(par2Entity instanceof EntityLivingBase)
        {
        	/**
        	 * Cast to living entity
        	 */
            EntityLivingBase entitylivingbase = (EntityLivingBase)par2Entity;
            
            /**
            * Freeze duration variable
            */
            int j = 20 + par1EntityLivingBase.func_70681_au().nextInt(10 * par3);
            
            /**
             * Add freeze potion effect to target
             */
            entitylivingbase.func_70690_d(new PotionEffect(ShadowWorld.freezePotion.field_76415_H, j * 10, par3 - 1));
        }
    }
	
	@SideOnly(Side.CLIENT)
	public String func_77320_a()
	{
		return "shadowworld:enchantment.freeze";
	}
}
