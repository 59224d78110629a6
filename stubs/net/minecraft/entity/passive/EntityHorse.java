// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse: a rideable animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	/** Whether the horse is tamed; the stand-in has no horse taming, so never. */
	public boolean func_110248_bS() { return false; }

	public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityHorse(this.field_70170_p); }
}
