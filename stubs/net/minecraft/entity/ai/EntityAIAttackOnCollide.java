// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: attacks the
// target in melee once it is within reach, every 20 ticks. No path is walked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class classTarget;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.func_75248_a(3);
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.attacker.func_70638_az();
		return target != null && target.func_70089_S() && (this.classTarget == null || this.classTarget.isInstance(target));
	}

	public void func_75246_d() {
		EntityLivingBase target = this.attacker.func_70638_az();
		if (target == null) return;
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (this.attackTick <= 0 && this.attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach) {
			this.attackTick = 20;
			// The game also swings the arm first when the attacker holds an item; this stub does
			// not.
			this.attacker.func_70652_k(target);
		}
	}
}
