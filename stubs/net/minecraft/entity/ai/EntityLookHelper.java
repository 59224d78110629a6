// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityLookHelper: holds where a mob is to
// look; looking is only drawn, so the update does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private final EntityLiving entity;
	private double posX;
	private double posY;
	private double posZ;
	private boolean looking;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
		this.func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, yawSpeed, pitchSpeed);
	}

	public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.looking = true;
	}

	public void func_75649_a() {
		this.looking = false;
	}
}
