// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityFireball: a fireball with
// its shooter and acceleration. Each tick it hits the first block or entity on its step, moves, speeds
// up by its acceleration and slows down; subclasses say what a hit does.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Aims exactly along the given direction, where the public class first adds a random Gaussian
 * times 0.4 to each component of a shooter's acceleration before normalising it.
 */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World world, double x, double y, double z, double ax, double ay, double az) {
		this(world);
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		this.func_70107_b(x, y, z);
		this.setAcceleration(ax, ay, az);
	}

	public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
		this(world);
		this.field_70235_a = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		this.setAcceleration(ax, ay, az);
	}

	/** Acceleration of length 0.1 along the given direction. */
	private void setAcceleration(double ax, double ay, double az) {
		double len = Math.sqrt(ax * ax + ay * ay + az * az);
		// A zero-length direction leaves the acceleration unset here, where the public class
		// divides by the length without this check.
		if (len == 0.0D) return;
		this.field_70232_b = ax / len * 0.1D;
		this.field_70233_c = ay / len * 0.1D;
		this.field_70230_d = az / len * 0.1D;
	}

	protected void func_70088_a() {}

	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = Flight.firstHit(this, this.field_70235_a, 25);
		if (hit != null) this.func_70227_a(hit);
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w = (this.field_70159_w + this.field_70232_b) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.field_70233_c) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.field_70230_d) * 0.95D;
	}

	protected abstract void func_70227_a(MovingObjectPosition hit);

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74780_a("AccelX", this.field_70232_b);
		tag.func_74780_a("AccelY", this.field_70233_c);
		tag.func_74780_a("AccelZ", this.field_70230_d);
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_70232_b = tag.func_74769_h("AccelX");
		this.field_70233_c = tag.func_74769_h("AccelY");
		this.field_70230_d = tag.func_74769_h("AccelZ");
	}
}
