// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityChicken: a chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this chicken lays no eggs.
 */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
		this.func_70105_a(0.3F, 0.7F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected void func_70069_a(float distance) {}

	public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityChicken(this.field_70170_p); }
}
