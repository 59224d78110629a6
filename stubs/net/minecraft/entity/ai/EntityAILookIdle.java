// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle: a mob looks around at random.
// The stand-in has no pathfinding or movement physics, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		return false;
	}
}
