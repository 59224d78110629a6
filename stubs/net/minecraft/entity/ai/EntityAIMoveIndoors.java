// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveIndoors: a creature walks into a village house.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return false;
	}
}
