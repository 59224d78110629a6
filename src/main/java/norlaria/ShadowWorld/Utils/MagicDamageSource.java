/*
 * Damage source that carries the responsible entity and, optionally, a spell name that the death
 * message can use.
 */
package norlaria.ShadowWorld.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

public class MagicDamageSource extends DamageSource 
{
    /**
     * The Entity that caused this damage.
     */
    protected Entity damageSourceEntity;
    
    /**
     * This describes the name of the Spell this DamageSource came from.
     */
    private String spell;
    
	/**
	 * Leaves spell null, so the death message always uses the plain key.
	 */
	public MagicDamageSource(String p_i1567_1_, Entity p_i1567_2_) 
	{
		super(p_i1567_1_);
		this.damageSourceEntity = p_i1567_2_;
	}
	
	public MagicDamageSource(String p_i1567_1_, Entity p_i1567_2_, String spell)
	{
		super(p_i1567_1_);
		this.damageSourceEntity = p_i1567_2_;
		this.spell = spell;
	}
	
	@Override
	public Entity func_76346_g()
    {
        return this.damageSourceEntity;
    }
	
	  /**
	   * Builds "death.attack." plus the type string given to the constructor. The ".spell"
	   * variant, with the spell as a third argument, is chosen only when spell is non-empty and
	   * StatCollector.func_94522_b accepts that key, e.g. type shadowworld:magic gives
	   * death.attack.shadowworld:magic.spell.
	   */
	  public IChatComponent func_151519_b(EntityLivingBase p_151519_1_)
	    {
	        String key = "death.attack." + this.field_76373_n;
	        String otherkey = key + ".spell";
	        return this.spell != null && !this.spell.isEmpty() && StatCollector.func_94522_b(otherkey) ? new ChatComponentTranslation(otherkey, new Object[] {p_151519_1_.func_145748_c_(), this.damageSourceEntity.func_145748_c_(), this.spell}) : new ChatComponentTranslation(key, new Object[] {p_151519_1_.func_145748_c_(), this.damageSourceEntity.func_145748_c_()});
	    }

	/**
	 * True only for a non-null living entity that is not a player.
	 */
	public boolean func_76350_n()
	{
		return this.damageSourceEntity != null && this.damageSourceEntity instanceof EntityLivingBase && !(this.damageSourceEntity instanceof EntityPlayer);
	}

}
