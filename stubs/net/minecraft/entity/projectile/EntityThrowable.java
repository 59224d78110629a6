// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: a thrown object
// (snowball-like) with its thrower. Each tick it hits the first block or entity on its step, moves,
// slows down and falls; subclasses say what a hit does.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Keeps 0.99 of its motion each tick and loses 0.03 vertically, in water too, where the public
 * class keeps only 0.8 in water.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {
	private EntityLivingBase thrower;
	private String throwerName;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Thrown by a living entity the way it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts at the thrower's eyes; the public class also shifts it 0.16 to the side along the
		// yaw and 0.1 down.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = this.field_70177_z / 180.0F * Math.PI, pitch = this.field_70125_A / 180.0F * Math.PI;
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	protected void func_70088_a() {}

	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		double len = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
		this.field_70181_x = (y / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
		this.field_70179_y = (z / len + this.field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = Flight.firstHit(this, this.func_85052_h(), 5);
		if (hit != null) this.func_70184_a(hit);
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
		this.field_70179_y *= 0.99D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() {
		if (this.thrower == null && this.throwerName != null && this.throwerName.length() > 0) this.thrower = this.field_70170_p.func_72924_a(this.throwerName);
		return this.thrower;
	}

	public void func_70014_b(NBTTagCompound tag) {
		EntityLivingBase t = this.func_85052_h();
		tag.func_74778_a("ownerName", t instanceof net.minecraft.entity.player.EntityPlayer ? t.func_70005_c_() : "");
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.throwerName = tag.func_74779_i("ownerName");
	}
}
