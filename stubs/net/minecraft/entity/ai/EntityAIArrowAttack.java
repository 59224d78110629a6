// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIArrowAttack: a ranged mob shoots
// at its target within range when its attack timer runs out.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int minInterval;
	private final int maxInterval;
	private final float range;
	private int rangedAttackTime = -1;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int interval, float range) {
		this(host, speed, interval, interval, range);
	}

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int minInterval, int maxInterval, float range) {
		this.rangedAttackEntityHost = host;
		this.entityHost = (EntityLiving) host;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.range = range;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() { this.rangedAttackTime = -1; }

	public void func_75246_d() {
		EntityLivingBase target = this.entityHost.func_70638_az();
		if (target == null) return;
		double d = this.entityHost.func_70068_e(target);
		if (--this.rangedAttackTime == 0) {
			// Unlike the game, a shot needs no line of sight, and the mob neither walks toward nor
			// looks at its target.
			if (d > this.range * this.range) return;
			float f = Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(d) / this.range));
			this.rangedAttackEntityHost.func_82196_d(target, f);
			// The game uses the unclamped factor for this delay.
			this.rangedAttackTime = this.minInterval + (int) (f * (this.maxInterval - this.minInterval));
		} else if (this.rangedAttackTime < 0) {
			this.rangedAttackTime = this.minInterval + (int) ((float) Math.sqrt(d) / this.range * (this.maxInterval - this.minInterval));
		}
	}
}
