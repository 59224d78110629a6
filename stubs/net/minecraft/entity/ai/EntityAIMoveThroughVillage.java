// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveThroughVillage: a creature walks through a village.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean nocturnal) {
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return false;
	}
}
