// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtByTarget: a tamed
// creature targets whoever hurt its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIOwnerFight {
	public EntityAIOwnerHurtByTarget(EntityTameable owner) {
		super(owner);
	}

	EntityLivingBase foughtEntity(EntityLivingBase owner) {
		return owner.func_70643_av();
	}

	int foughtTime(EntityLivingBase owner) {
		return owner.func_142015_aE();
	}
}
