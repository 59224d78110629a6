package norlaria.ShadowWorld.Enchantment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityFlyingPig;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EnchantmentDarkness extends Enchantment
{
	/**
	 * Constructor
	 */
	public EnchantmentDarkness(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.weapon);
	}
	
	@Override
	public int func_77325_b()
    {
        return 5;
    }
	
	@Override
    public void func_151368_a(EntityLivingBase par1EntityLivingBase, Entity par2Entity, int par3)
    {
		/**
		 * Targets that are not part of this mod are hit by this enchantment, and so are angels and flying pigs
		 */
        String entityName = EntityList.func_75621_b(par2Entity);
        // This test is the exact negation of the one in EnchantmentLight, so every target is hit
        // by exactly one of the two; keep both in step. A null name counts as not from this mod,
        // so such targets are hit. Level 5 deals 10.
        if(entityName == null || !entityName.startsWith("shadowworld.") || par2Entity instanceof EntityAngel || par2Entity instanceof EntityFlyingPig)
        {
        	/**
        	 * Attack with basic damage times the current level.
        	 */
        	par2Entity.func_70097_a(DamageSource.func_76358_a(par1EntityLivingBase), par3 * 2);
        	
        	/**
        	 * Is the target a living entity?
        	 */
            if (par2Entity instanceof EntityLivingBase)
            {
            	/**
            	 * Cast to living entity
            	 */
                EntityLivingBase entitylivingbase = (EntityLivingBase)par2Entity;
                
                /**
                 * If current level of enchantment is higher than 1?
                 */
                if(par3 > 1)
                {
	                /**
	                 * Blindness duration variable
	                 */
	                int j = 20 + par1EntityLivingBase.func_70681_au().nextInt(10 * par3);
	                // Level 2 gives j from 20 to 39 and a duration of 100 to 195; level 5 gives
	                // 100 to 345. The amplifier stays 1 at every level, and level 1 adds no
	                // effect.
	                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, j * 5, 1));
                }
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
	public String func_77320_a()
	{
		return "shadowworld:enchantment.darkness";
	}
}
