// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITargetNonTamed: a nearest-target
// task that runs only while its tameable creature is not tamed.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAINearestAttackableTarget {
	private final EntityTameable tameable;

	public EntityAITargetNonTamed(EntityTameable owner, Class targetClass, int targetChance, boolean checkSight) {
		super(owner, targetClass, targetChance, checkSight);
		this.tameable = owner;
	}

	public boolean func_75250_a() {
		return !this.tameable.func_70909_n() && super.func_75250_a();
	}
}
