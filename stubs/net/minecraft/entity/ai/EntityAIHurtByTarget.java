// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever last
// hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean callHelp;
	private int lastRevengeTime;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		super(owner, false);
		this.callHelp = callHelp;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return this.field_75299_d.func_142015_aE() != this.lastRevengeTime && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	/**
	 * callHelp is ignored here; the game also sets nearby creatures of the same class on the
	 * attacker.
	 */
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.lastRevengeTime = this.field_75299_d.func_142015_aE();
	}
}
