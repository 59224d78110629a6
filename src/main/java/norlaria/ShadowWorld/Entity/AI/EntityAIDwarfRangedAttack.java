/*
 * Drives a dwarf's ranged fight each tick, running for as long as the dwarf has a living attack
 * target. It chooses between standing and chasing from sight time and distance, and keeps the held
 * item in use while the target is visible. It also counts a cooldown down to each shot.
 * rangedAttackTime is the shared state: -1 means not armed and a positive value counts down.
 * resetTask clears it along with seeTime and the use counter.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/**
 * Ranged combat for a dwarf holding a bow or a staff: it walks up until the target is in sight and
 * in range, draws (the use counter of the held item) and fires through func_82196_d.
 */
public class EntityAIDwarfRangedAttack extends EntityAIBase {
	private final EntityTravellingDwarf dwarf;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private double speed;
	private int seeTime;
	private int minAttackTime;
	private int maxAttackTime;
	private float attackRange;
	private float attackRangeSq;

	public EntityAIDwarfRangedAttack(EntityTravellingDwarf dwarfIn, double speedIn, int minTime, int maxTime, float range) {
		this.dwarf = dwarfIn;
		this.speed = speedIn;
		this.minAttackTime = minTime;
		this.maxAttackTime = maxTime;
		this.attackRange = range;
		this.attackRangeSq = range * range;
		// Mutex bits 3 (bits 1 and 2) block other tasks that use the same bits, which for vanilla
		// tasks means movement and looking.
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.dwarf.func_70638_az();

		if (target == null || !target.func_70089_S()) {
			return false;
		}
		this.attackTarget = target;
		return true;
	}

	public boolean func_75253_b() {
		// The task continues under the same condition it starts with, and the stored target is
		// refreshed on every check.
		return this.func_75250_a();
	}

	public void func_75251_c() {
		this.attackTarget = null;
		this.seeTime = 0;
		this.rangedAttackTime = -1;
		// Zeroing the use counter ends the draw when the fight stops.
		this.dwarf.setItemInUseCount(0);
	}

	public void func_75246_d() {
		if (this.attackTarget == null) {
			return;
		}
		// Distance is measured to the target's feet (the bottom of its bounding box) and kept
		// squared so no root is needed.
		double distSq = this.dwarf.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.field_70121_D.field_72338_b, this.attackTarget.field_70161_v);
		boolean canSee = this.dwarf.func_70635_at().func_75522_a(this.attackTarget);

		if (canSee) {
			++this.seeTime;
		} else {
			this.seeTime = 0;
		}

		// Stands still once it has seen the target for a second within range, otherwise closes in.
		if (distSq <= (double)this.attackRangeSq && this.seeTime >= 20) {
			this.dwarf.func_70661_as().func_75499_g();
		} else {
			this.dwarf.func_70661_as().func_75497_a(this.attackTarget, this.speed);
		}

		this.dwarf.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);

		if (canSee && this.dwarf.getItemInUseCount() == 0) {
			this.dwarf.setItemInUseCount(1);
		}

		if (--this.rangedAttackTime == 0) {
			// Out of range or out of sight, the counter stays at 0. It drops to -1 on the next
			// tick, and the branch below then re-arms it.
			if (distSq > (double)this.attackRangeSq || !canSee) {
				return;
			}
			// f is distance divided by range. With range 15, min 20 and max 60, a target at 7.5
			// blocks gives f = 0.5: a shot at strength 0.5, then a cooldown of floor(0.5 × 40 +
			// 20) = 40 ticks. The strength is clamped to 0.1..1, but the cooldown uses the raw f.
			float f = MathHelper.func_76133_a(distSq) / this.attackRange;
			float factor = f < 0.1F ? 0.1F : (f > 1.0F ? 1.0F : f);
			this.dwarf.func_82196_d(this.attackTarget, factor);
			this.rangedAttackTime = MathHelper.func_76141_d(f * (float)(this.maxAttackTime - this.minAttackTime) + (float)this.minAttackTime);
		} else if (this.rangedAttackTime < 0) {
			// Arming from -1 uses the same formula. Beyond range f exceeds 1, so the first wait is
			// longer than maxAttackTime.
			float f = MathHelper.func_76133_a(distSq) / this.attackRange;
			this.rangedAttackTime = MathHelper.func_76141_d(f * (float)(this.maxAttackTime - this.minAttackTime) + (float)this.minAttackTime);
		}
	}
}
