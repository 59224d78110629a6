/*
 * Points a slave EntityDemon at the entity that last hit its summoner. func_75250_a reads the
 * summoner's func_70643_av entity and func_142015_aE value, and starts only when that value
 * differs from the stored one and the inherited func_75296_a check passes. func_75249_e sets the
 * target, stores the value so the same hit is answered once, and clears sitting before the parent
 * start logic.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityDemon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class EntityAISummonerHurtByTarget extends EntityAITarget {
    EntityDemon theDefendingDemon;
    EntityLivingBase theOwnerAttacker;
    private int lastRevengeTimestamp;

    public EntityAISummonerHurtByTarget(EntityDemon demon) {
        super(demon, false);
        this.theDefendingDemon = demon;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (!this.theDefendingDemon.isSlave())
            return false;
        EntityLivingBase foundSummoner = this.theDefendingDemon.findSummoner();
        if (foundSummoner == null)
            return false;
        else
        {
            this.theOwnerAttacker = foundSummoner.func_70643_av();
            int i = foundSummoner.func_142015_aE();
            // lastRevengeTimestamp starts at 0, so a summoner reporting 0 never starts this task.
            return i != this.lastRevengeTimestamp && this.func_75296_a(this.theOwnerAttacker, false);
        }
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.theOwnerAttacker);
        EntityLivingBase foundSummoner = this.theDefendingDemon.findSummoner();

        if (foundSummoner != null)
            this.lastRevengeTimestamp = foundSummoner.func_142015_aE();
        if (this.theDefendingDemon.isSitting())
        	this.theDefendingDemon.setSitting(false);
        super.func_75249_e();
    }
}
