// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowOwner: a tamed creature walks after its owner.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist) {
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		return false;
	}
}
