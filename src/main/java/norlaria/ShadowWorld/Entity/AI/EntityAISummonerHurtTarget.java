/*
 * Works like the revenge task, but for the summoner's own attacks. When a slave, non-sitting
 * EntityDemon's summoner reports a func_110144_aD entity with a func_142013_aG value that differs
 * from lastAttackTimestamp, and func_75296_a accepts that entity, the demon takes it as its
 * target. func_75249_e stores that value from a fresh findSummoner call, so each attack is
 * answered once.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityDemon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAISummonerHurtTarget extends EntityAITarget {
    EntityDemon theEntityDemon;
    EntityLivingBase theTarget;
    private int lastAttackTimestamp;

    public EntityAISummonerHurtTarget(EntityDemon demon) {
        super(demon, false);
        this.theEntityDemon = demon;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (!this.theEntityDemon.isSlave() || this.theEntityDemon.isSitting())
        	return false;
        EntityLivingBase foundSummoner = this.theEntityDemon.findSummoner();
        if (foundSummoner == null)
        	return false;
        else
        {
        	this.theTarget = foundSummoner.func_110144_aD();
            int i = foundSummoner.func_142013_aG();
            // Because lastAttackTimestamp starts at 0, a summoner reporting 0 never starts the
            // task.
            return i != this.lastAttackTimestamp && this.func_75296_a(this.theTarget, false);
        }
    }

    @Override
    public void func_75249_e() {
    	this.field_75299_d.func_70624_b(this.theTarget);
        EntityLivingBase foundSummoner = this.theEntityDemon.findSummoner();
        
        if (foundSummoner != null)
        	this.lastAttackTimestamp = foundSummoner.func_142013_aG();
        super.func_75249_e();
    }
}
