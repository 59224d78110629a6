// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: a mob looks at the
// nearest entity of a class. Looking is only drawn, so this task never starts in the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
		this(entity, watchedClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
		this.func_75248_a(2);
	}

	public boolean func_75250_a() {
		return false;
	}
}
