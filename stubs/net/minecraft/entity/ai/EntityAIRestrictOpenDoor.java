// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIRestrictOpenDoor: a creature stays indoors at night.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	public EntityAIRestrictOpenDoor(EntityCreature creature) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
