// Stand-in for Minecraft 1.7.10's net.minecraft.world.Teleporter: places an entity arriving in a world. The plain one puts
// it where it is, at the same coordinates.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
	}
}
