// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityMoveHelper: holds the place a mob
// is to walk to; each update turns it that way and sets its walking speed (there is no physics to
// carry it there).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	private final EntityLiving entity;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
		this.posX = entity.field_70165_t;
		this.posY = entity.field_70163_u;
		this.posZ = entity.field_70161_v;
	}

	public boolean func_75640_a() { return this.update; }

	public double func_75638_b() { return this.speed; }

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.update = true;
	}

	public void func_75641_c() {
		this.entity.func_70657_f(0.0F);
		if (!this.update) return;
		this.update = false;
		double dx = this.posX - this.entity.field_70165_t, dz = this.posZ - this.entity.field_70161_v;
		if (dx * dx + dz * dz < 2.5E-7D) return;
		this.entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.entity.func_70659_e((float) (this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}
}
