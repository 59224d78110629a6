// Part of the stand-in, not a game class: what EntityAIOwnerHurtByTarget and EntityAIOwnerHurtTarget share, a
// tamed creature targeting an entity its owner fought, once for each time the owner fought.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

abstract class EntityAIOwnerFight extends EntityAITarget {
	private final EntityTameable tameable;
	private EntityLivingBase target;
	private int lastTime;

	EntityAIOwnerFight(EntityTameable owner) {
		super(owner, false);
		this.tameable = owner;
		this.func_75248_a(1);
	}

	/** The entity the owner fought. */
	abstract EntityLivingBase foughtEntity(EntityLivingBase owner);

	/** When the owner fought it. */
	abstract int foughtTime(EntityLivingBase owner);

	public boolean func_75250_a() {
		if (!this.tameable.func_70909_n()) return false;
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner == null) return false;
		this.target = this.foughtEntity(owner);
		return this.foughtTime(owner) != this.lastTime && this.func_75296_a(this.target, false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.target);
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner != null) this.lastTime = this.foughtTime(owner);
	}
}
