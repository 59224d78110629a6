// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtTarget: a tamed creature
// targets whatever its owner last attacked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIOwnerFight {
	public EntityAIOwnerHurtTarget(EntityTameable owner) {
		super(owner);
	}

	EntityLivingBase foughtEntity(EntityLivingBase owner) {
		return owner.func_110144_aD();
	}

	int foughtTime(EntityLivingBase owner) {
		return owner.func_142013_aG();
	}
}
