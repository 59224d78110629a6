// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITarget: the base of the tasks that
// choose an attack target for their creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		this(owner, checkSight, false);
	}

	/**
	 * The nearbyOnly flag is ignored in this stub, while Minecraft keeps it and then accepts only
	 * targets the creature can reach by path.
	 */
	public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		double range = this.func_111175_f();
		return this.field_75299_d.func_70068_e(target) <= range * range;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	public void func_75249_e() {}

	public void func_75251_c() { this.field_75299_d.func_70624_b(null); }

	/** Whether the creature may take this entity as a target. */
	protected boolean func_75296_a(EntityLivingBase target, boolean ignoreOwnerCheck) {
		// Unlike Minecraft, this stub never checks whether the target lies within the creature's
		// home distance.
		if (target == null || target == this.field_75299_d || !target.func_70089_S()) return false;
		if (!this.field_75299_d.func_70686_a(target.getClass())) return false;
		if (this.field_75299_d instanceof IEntityOwnable) {
			Object owner = ((IEntityOwnable) this.field_75299_d).func_70902_q();
			if (owner != null && target == owner) return false;
		}
		if (target instanceof EntityPlayer && !ignoreOwnerCheck && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
		if (this.field_75297_f && !this.field_75299_d.func_70685_l(target)) return false;
		return true;
	}
}
