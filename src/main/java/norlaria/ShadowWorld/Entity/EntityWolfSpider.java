/*
 * Defines a spider mob with its own task lists, attribute values, sounds, drops and death
 * handling. The constructor sets field_70728_aV to 100 and adds door-breaking, village movement
 * and player and villager targeting tasks. func_70645_a runs the whole death sequence itself.
 * Unless ForgeHooks.onLivingDeath cancels it, the method calls the attacker's func_70084_c and the
 * source entity's func_70074_a. On the server it gathers items into capturedDrops, lets
 * ForgeHooks.onLivingDrops veto them, and only then adds them to the world. A player killer also
 * gets func_71064_a with ShadowWorld.wolfspider.
 */
package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityWolfSpider extends EntitySpider {

	public EntityWolfSpider(World par1World) {
		super(par1World);
		this.field_70728_aV = 100;
		this.func_70105_a(0.75F, 0.75F);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.5D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players are sought with the extra true argument and villagers with false, both at
        // priority 2, behind EntityAIHurtByTarget at 1.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Four base values: 40 for field_111265_b, 20 for field_111267_a, 0.4 for field_111263_d
        // and 10 for field_111264_e.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1IEntityLivingData) {
        // Hands back the argument unchanged and never calls the superclass method.
        return par1IEntityLivingData;
    }
    
    public boolean func_70650_aV() {
    	return true;
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	// Superclass handling comes first; the Soul stack goes to func_70099_a only when par1 is
    	// true, which func_70645_a passes as field_70718_bc > 0.
    	super.func_70628_a(par1, par2);
    	if (par1) {
    		this.func_70099_a(new ItemStack(ShadowWorld.Soul, 1), 0.0F);
    	}
    }
    
    protected String func_70639_aQ() {
    	return "shadowworld:wolfspider.howl";
    }
    
    protected float func_70599_aP() {
    	return 1.4F;
    }
    
    @Override
    protected float func_70647_i() {
    	// nextFloat is in [0, 1), so the result lies up to one below the superclass value: if that
    	// were 1.0, this returns a value in (0.0, 1.0].
    	return super.func_70647_i() - this.field_70146_Z.nextFloat();
    }
    
    @Override
    public void func_70645_a(DamageSource par1DamageSource) {
		// When onLivingDeath returns true, nothing else in this method runs, not even the status
		// byte at the end.
		if(!ForgeHooks.onLivingDeath(this, par1DamageSource)) {
    	Entity entity = par1DamageSource.func_76346_g();
        EntityLivingBase attacker = this.func_94060_bK();

        // func_70084_c gets field_70744_aE only when it is not negative and func_94060_bK returned
        // an entity.
        if (this.field_70744_aE >= 0 && attacker != null) {
        	attacker.func_70084_c(this, this.field_70744_aE);
        }

        if (entity != null) {
            entity.func_70074_a(this);
        }

        this.field_70729_aU = true;

        if (!this.field_70170_p.field_72995_K) {
            int lootingLevel = 0;

            if (entity instanceof EntityPlayer) {
                lootingLevel = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
            	((EntityPlayer)entity).func_71064_a(ShadowWorld.wolfspider, 1);
            }

            // While captureDrops is true, items dropped by the calls below collect in
            // capturedDrops; clearing first keeps items from an earlier capture out of this list.
            captureDrops = true;
            capturedDrops.clear();
            int j = 0;

            // No loot is rolled when func_70631_g_ is true or the doMobLoot game rule is off; j
            // then stays 0.
            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
                func_70628_a(field_70718_bc > 0, lootingLevel);
                func_82160_b(field_70718_bc > 0, lootingLevel);

                if (field_70718_bc > 0) {
                    // j is nextInt(200) minus lootingLevel, and func_70600_l runs only for j below
                    // 5, getting 1 when j is zero or less. With lootingLevel 0, that is 5 rolls in
                    // 200, of which only 0 passes 1. With lootingLevel 3, a roll of 2 gives j = -1
                    // and passes 1, a roll of 7 gives j = 4 and passes 0, and 8 or more gives
                    // nothing.
                    j = this.field_70146_Z.nextInt(200) - lootingLevel; if (j < 5) {
                        this.func_70600_l(j <= 0 ? 1 : 0);
                    }
                }
            }

            captureDrops = false;

            // Items reach field_70170_p through func_72838_d only when onLivingDrops returns
            // false; the same lootingLevel, kill flag and j are passed to it.
            if (!ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, lootingLevel, field_70718_bc > 0, j)) {
                for (EntityItem item : capturedDrops) {
                    field_70170_p.func_72838_d(item);
                }
            }
        }

        // Byte 3 goes out through func_72960_a on both sides, as this call sits outside the
        // server-only block.
        this.field_70170_p.func_72960_a(this, (byte)3);
		}
    }
}
