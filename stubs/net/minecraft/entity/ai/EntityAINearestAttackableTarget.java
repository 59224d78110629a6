// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets
// the nearest entity of a class within the creature's follow range (1 in targetChance tries).
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class targetClass;
	private final int targetChance;
	private final IEntitySelector selector;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight) {
		this(owner, targetClass, targetChance, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight, boolean nearbyOnly) {
		this(owner, targetClass, targetChance, checkSight, nearbyOnly, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		super(owner, checkSight, nearbyOnly);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.selector = selector;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) return false;
		double range = this.func_111175_f();
		this.target = null;
		double best = range * range;
		// This stub scans every loaded entity and keeps the nearest one inside a sphere of the
		// follow range, while Minecraft searches a box reaching the follow range sideways and 4
		// blocks up and down.
		for (Object o : this.field_75299_d.field_70170_p.field_72996_f) {
			Entity e = (Entity) o;
			if (!this.targetClass.isInstance(e) || !(e instanceof EntityLivingBase)) continue;
			if (this.selector != null && !this.selector.func_82704_a(e)) continue;
			double d = this.field_75299_d.func_70068_e(e);
			if (d <= best && this.func_75296_a((EntityLivingBase) e, false)) {
				best = d;
				this.target = (EntityLivingBase) e;
			}
		}
		return this.target != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.target);
		super.func_75249_e();
	}
}
