// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: a client-side particle.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected int field_70547_e;
	protected float field_70544_f;
	protected float field_70552_h;
	protected float field_70553_i;
	protected float field_70551_j;

	/**
	 * Only the position is set here; Minecraft's also sets a white colour and a random size and
	 * lifetime.
	 */
	protected EntityFX(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
