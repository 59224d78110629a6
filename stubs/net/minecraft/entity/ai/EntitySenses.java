// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntitySenses: remembers which entities a
// mob has seen this tick.
package net.minecraft.entity.ai;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
	private final EntityLiving entity;
	private final Set<Entity> seen = new HashSet<Entity>();

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75523_a() { this.seen.clear(); }

	public boolean func_75522_a(Entity other) {
		if (this.seen.contains(other)) return true;
		boolean can = this.entity.func_70685_l(other);
		if (can) this.seen.add(other);
		return can;
	}
}
