// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt: a lightning
// strike; on its first tick it hits the entities within 3 blocks, then it is gone after a few ticks.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	private int lightningState = 2;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	protected void func_70088_a() {}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.lightningState == 2 && !this.field_70170_p.field_72995_K) {
			for (Object o : new java.util.ArrayList(this.field_70170_p.field_72996_f)) {
				Entity e = (Entity) o;
				if (e != this && e.func_70068_e(this) <= 9.0D) e.func_70077_a(this);
			}
		}
		if (--this.lightningState < 0) this.func_70106_y();
	}

	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}
}
