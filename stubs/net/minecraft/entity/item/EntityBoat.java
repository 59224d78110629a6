// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityBoat: a boat a player can ride,
// with the time since it was last hit, the way it rocks and the damage it has taken (data watcher
// 17, 18 and 19). Floating and steering are physics and are not run.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World world) {
		super(world);
		this.func_70105_a(1.5F, 0.6F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityBoat(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y + this.field_70129_M, z);
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(18, Integer.valueOf(1));
		this.field_70180_af.func_75682_a(19, Float.valueOf(0.0F));
	}

	public float func_70271_g() { return this.field_70180_af.func_111145_d(19); }

	public int func_70268_h() { return this.field_70180_af.func_75679_c(17); }

	public int func_70267_i() { return this.field_70180_af.func_75679_c(18); }

	protected void func_70014_b(NBTTagCompound tag) {}

	protected void func_70037_a(NBTTagCompound tag) {}
}
