// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander: a creature walks to a random place.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return false;
	}
}
