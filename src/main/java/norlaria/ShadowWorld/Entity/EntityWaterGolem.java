/*
 * Builds a golem-type mob and registers its tasks in field_70714_bg and field_70715_bh in the
 * constructor, with base attribute values set in func_110147_ax. Each func_70636_d call reapplies
 * the Potion.field_76428_l effect when needed and spawns two particles: "bubble" when its own
 * func_70090_H check of field_70121_D against Material.field_151586_h succeeds, and "splash"
 * otherwise. func_70652_k damages the given entity through DamageSource.func_76358_a(this).
 * func_82167_n can switch the target to an IMob, and func_70686_a answers false for
 * EntityShadowWolfKing and EntityPlayer classes. func_70628_a passes zero or one WaterStone stack
 * to func_70099_a.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWaterGolem extends EntityGolem {
	public EntityWaterGolem(World par1World) {
		super(par1World);
		this.func_70105_a(1.4F, 2.9F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75495_e(true);
		// Lower first arguments to func_75776_a come first, so attacking (1) and closing in on a
		// target within 32 (2) outrank swimming, wandering at 0.6 and the two looking tasks (5 to
		// 8).
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		// Target selection tries EntityAIHurtByTarget at 2 before the nearest EntityLiving
		// accepted by IMob.field_82192_a at 3.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
    protected void func_110147_ax() {
        // The superclass call runs first, so the 25 and 0.25 given to func_111128_a below come
        // after its settings for these two attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
    
 
    @Override
    protected void func_82167_n(Entity par1Entity) {
    	// Only an IMob can become the target, and nextInt(20) == 0 holds for one of 20 equally
    	// likely values, so about one call in 20 passes; the superclass call below runs in every
    	// case.
    	if ((par1Entity instanceof IMob) && (this.func_70681_au().nextInt(20) == 0)) {
    		this.func_70624_b((EntityLivingBase)par1Entity);
    	}
    	
    	super.func_82167_n(par1Entity);
    }
    
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	
    	// At amplifier 1 regeneration heals when its duration is a multiple of 25, so each 25-tick
    	// effect heals once and the next is given when it has run out, while func_110143_aJ is
    	// below func_110138_aP.
    	if (this.func_110143_aJ() < this.func_110138_aP() && !this.func_70644_a(Potion.field_76428_l)) {
    		func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
		}
    	
    	if (this.func_70090_H()) {
    		for (int i = 0; i < 2; ++i) {
    		    // Each particle lands within half of field_70130_N on either side of field_70165_t
    		    // and field_70161_v, and between field_70163_u and field_70163_u plus
    		    // field_70131_O; the trailing three arguments are all zero.
    		    field_70170_p.func_72869_a("bubble", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, field_70163_u + field_70146_Z.nextDouble() * field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.0D, 0.0D);
    		}
    	} else {
    		for (int i = 0; i < 2; ++i) {
    		    field_70170_p.func_72869_a("splash", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, field_70163_u + field_70146_Z.nextDouble() * field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, 0.0D, 0.0D, 0.0D);
    		}
    	}
    }
    
    @Override
    public boolean func_70686_a(Class par1Class) {
    	// EntityShadowWolfKing is checked before EntityPlayer, and both checks include subclasses
    	// through isAssignableFrom; any other class gets the superclass answer.
    	return EntityShadowWolfKing.class.isAssignableFrom(par1Class) ? false : EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.func_70686_a(par1Class);
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity) {
    	// 7 + nextInt(15) gives 7 to 21: a roll of 0 yields 7 and a roll of 14 yields 21.
    	boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
    	
    	// The motion change is applied only when the damage call returns true.
    	if (hit) {
    		par1Entity.field_70181_x -= 0.6000000059604645D;
    	}
    	
    	return hit;
    }
    
    protected String func_70639_aQ() {
    	return null;
    }
    
    protected String func_70621_aR() {
    	return "mob.irongolem.hit";
    }
    
    protected String func_70673_aS() {
    	return "mob.irongolem.death";
    }
    
    protected void playStepSound(int par1, int par2, int par3, int par4) {
    }
    
    protected void func_70628_a(boolean par1, int par2) {
    	// nextInt(2) is 0 or 1, so the loop hands over no stone or a single one; par1 and par2 are
    	// not read.
    	int count = this.field_70146_Z.nextInt(2);
    	
		for (int i = 0; i < count; ++i) {
		    this.func_70099_a(new ItemStack(ShadowWorld.WaterStone, 1), 0.0F);
		}
    }
    
    public boolean func_70648_aU() {
    	return true;
    }
    
    @Override
    public boolean func_70090_H() {
    	return this.field_70170_p.func_72918_a(this.field_70121_D, Material.field_151586_h, this);
    }
}
