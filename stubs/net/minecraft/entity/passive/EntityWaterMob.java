// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWaterMob: a creature that lives
// in water and does not drown.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
	public EntityWaterMob(World world) {
		super(world);
	}

	public boolean func_70648_aU() { return true; }

	public int func_70627_aG() { return 120; }

	protected boolean func_70692_ba() { return true; }
}
