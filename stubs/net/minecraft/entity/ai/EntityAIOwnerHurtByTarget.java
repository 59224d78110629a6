// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtByTarget: a tamed
// creature targets whoever hurt its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {
	private final EntityTameable tameable;
	private EntityLivingBase attacker;
	private int lastTime;

	public EntityAIOwnerHurtByTarget(EntityTameable owner) {
		super(owner, false);
		this.tameable = owner;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (!this.tameable.func_70909_n()) return false;
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner == null) return false;
		this.attacker = owner.func_70643_av();
		return owner.func_142015_aE() != this.lastTime && this.func_75296_a(this.attacker, false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.attacker);
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner != null) this.lastTime = owner.func_142015_aE();
	}
}
