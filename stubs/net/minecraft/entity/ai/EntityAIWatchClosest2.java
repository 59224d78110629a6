// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest2: the watch task that
// also holds the mob still while it looks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
	public EntityAIWatchClosest2(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
		super(entity, watchedClass, maxDistance, chance);
		this.func_75248_a(3);
	}
}
