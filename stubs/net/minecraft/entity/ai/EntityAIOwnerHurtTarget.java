// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtTarget: a tamed creature
// targets whatever its owner last attacked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget {
	private final EntityTameable tameable;
	private EntityLivingBase target;
	private int lastTime;

	public EntityAIOwnerHurtTarget(EntityTameable owner) {
		super(owner, false);
		this.tameable = owner;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (!this.tameable.func_70909_n()) return false;
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner == null) return false;
		this.target = owner.func_110144_aD();
		return owner.func_142013_aG() != this.lastTime && this.func_75296_a(this.target, false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.target);
		EntityLivingBase owner = this.tameable.func_70902_q();
		if (owner != null) this.lastTime = owner.func_142013_aG();
	}
}
