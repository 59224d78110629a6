// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsTarget: a creature walks toward its target.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxDistance) {
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return false;
	}
}
