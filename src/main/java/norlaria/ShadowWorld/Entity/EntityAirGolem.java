package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAirGolem extends EntityGolem
{
    private int attackTimer;
    public int prevAttackCounter;
    public int attackCounter;

    public EntityAirGolem(World par1World)
    {
        super(par1World);
        func_70105_a(1.4F, 2.9F);
        /**
         * Set the immunity variable to immune on fire
         */
        this.field_70178_ae = true;
        /**
         * The golem does not avoid water
         */
        func_70661_as().func_75491_a(false);
        /**
         * Movement and attack tasks
         */
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        // A lower priority number wins, so the collision attack at 1 outranks this chase at 2, and
        // both outrank the wander and look tasks below.
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliating against an attacker at 2 takes precedence over picking the nearest target at
        // 3.
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }
    
    /**
     * Uses the task based AI
     */
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        /**
         * Make the AI entity health
         */
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
        /**
         * Make the AI movement speed
         */
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * Regenerates while hurt and spawns cloud particles around the golem
     */
     @Override
     public void func_70636_d()
     {
         super.func_70636_d();
         
         if(this.func_110143_aJ() < this.func_110138_aP() && !this.func_70644_a(Potion.field_76428_l))
         {
        	 // At amplifier 1 regeneration heals when its duration is a multiple of 25, so each
        	 // 25-tick effect heals once and the next is given when it has run out: 1 health every
        	 // 25 ticks until health reaches func_110138_aP.
        	 this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
         }
         
         for (int i = 0; i < 2; ++i)
         {
        	 // Two particles per call. x and z fall within half of field_70130_N on either side of
        	 // the golem, and y falls between field_70163_u and field_70163_u plus field_70131_O.
        	 field_70170_p.func_72869_a("cloud", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * (double)field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double)field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * (double)field_70130_N, 0.0D, 0.0D, 0.0D);
         }
     }

    /**
     * The air supply is never decreased
     */
    @Override
    protected int func_70682_h(int par1)
    {
        return par1;
    }

    /**
     * Called when the mob is colliding with an entity
     */
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
        /**Occasionally targets a monster that collides with the golem*/
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            // Reached on a 1 in 20 chance per collision; the base handling below runs either way.
            this.func_70624_b((EntityLivingBase)par1Entity);
        }

        super.func_82167_n(par1Entity);
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        /**The result of attack damage*/
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean result = par1Entity.func_70097_a(DamageSource.func_76358_a(this), (7 + this.field_70146_Z.nextInt(15)));
                
        // Damage is 7 to 21, and the upward push is added only if the hit was accepted.
        if (result)
        {
        	par1Entity.field_70181_x += 0.4000000059604645D;
        }
        
        // The lightning depends only on func_70045_F, not on whether the hit landed, and the
        // method returns true either way.
        if(!par1Entity.func_70045_F())
        {
	        /**Strike lightning at the target*/
	        EntityLightningBolt lightning = new EntityLightningBolt(field_70170_p, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	        
	        /**Add to world*/
	        this.field_70170_p.func_72942_c(lightning);
        }

        return true;
    }
    
    /**
     * Returns true if this entity can attack entities of the specified class.
     */
    @Override
    public boolean func_70686_a(Class par1Class)
    {
    	/**Never attacks shadow wolf kings or players*/
        return EntityShadowWolfKing.class.isAssignableFrom(par1Class) ? false : (EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.func_70686_a(par1Class));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte par1)
    {
        // Status 4 restarts attackTimer at 10 and plays the throw sound; every other value goes to
        // the base class. Client only.
        if (par1 == 4)
        {
            this.attackTimer = 10;
            func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    /**
     * Client only; reads the value set when status 4 arrives.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }
    
    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        
    }

    /**
     * Drop 0-1 items of this living's type
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	// par1 and par2 are ignored, so the drop is always 0 or 1 AirStone.
    	int i = field_70146_Z.nextInt(2);

        for (int j = 0; j < i; ++j)
        {
            func_70099_a(new ItemStack(ShadowWorld.AirStone, 1), 0.0F);
        }
    }
}
