// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming: a mob swims up in water.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		this.func_75248_a(4);
	}

	public boolean func_75250_a() {
		return false;
	}
}
