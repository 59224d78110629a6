// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILeapAtTarget: a mob jumps at its target.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		return false;
	}
}
