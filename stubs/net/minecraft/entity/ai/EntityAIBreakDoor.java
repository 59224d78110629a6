// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBreakDoor: a mob breaks the door in its way.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
