// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse: a rideable animal that
// can be tamed.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	private boolean tame;

	public EntityHorse(World world) {
		super(world);
	}

	public boolean func_110248_bS() { return this.tame; }

	public void func_110234_j(boolean tame) { this.tame = tame; }

	public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityHorse(this.field_70170_p); }
}
