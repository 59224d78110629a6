// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: an arrow with its
// shooter, damage, knockback and critical flag. Each tick it hits the first block (and stays in it) or
// entity on its step, moves, slows down and falls; an entity hit is hurt by the damage times the speed,
// with the arrow's damage source, and burns if the arrow does.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
	public int field_70251_a;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Shot by a mob at a target: aimed at the target's body, a little above to make up for the drop. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float spread) {
		this(world);
		this.field_70250_c = shooter;
		this.field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.1D;
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double flat = Math.sqrt(dx * dx + dz * dz);
		if (flat >= 1.0E-7D) {
			this.func_70012_b(shooter.field_70165_t + dx / flat * 1.6D, this.field_70163_u, shooter.field_70161_v + dz / flat * 1.6D, (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F, (float) (-(Math.atan2(dy, flat) * 180.0D / Math.PI)));
			this.func_70186_c(dx, dy + flat * 0.2D, dz, speed, spread);
		}
	}

	/** Shot by a living entity the way it looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.field_70250_c = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = this.field_70177_z / 180.0F * Math.PI, pitch = this.field_70125_A / 180.0F * Math.PI;
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity * 1.5F, 1.0F);
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	/** Sets the motion along the given direction at the given speed, spread at random. */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		double len = Math.sqrt(x * x + y * y + z * z);
		x = x / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
		y = y / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
		z = z / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread;
		this.field_70159_w = x * speed;
		this.field_70181_x = y * speed;
		this.field_70179_y = z * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.inGround) return;
		MovingObjectPosition hit = Flight.firstHit(this, this.field_70250_c, 5);
		if (hit != null && hit.field_72308_g != null) {
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			if (this.func_70027_ad()) hit.field_72308_g.func_70015_d(5);
			if (hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c), (float) Math.ceil(speed * this.damage))) {
				this.func_70106_y();
				return;
			}
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
		} else if (hit != null) {
			this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			this.inGround = true;
			return;
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	public void func_70239_b(double damage) { this.damage = damage; }

	public double func_70242_d() { return this.damage; }

	public void func_70240_a(int knockback) { this.knockbackStrength = knockback; }

	public void func_70243_d(boolean critical) {
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (critical ? b | 1 : b & ~1)));
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74780_a("damage", this.damage);
		tag.func_74774_a("pickup", (byte) this.field_70251_a);
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("damage")) this.damage = tag.func_74769_h("damage");
		this.field_70251_a = tag.func_74771_c("pickup");
	}
}
