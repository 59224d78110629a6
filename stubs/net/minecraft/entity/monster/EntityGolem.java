// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGolem: a made creature that
// never despawns and takes no fall damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}

	protected void func_70069_a(float distance) {}

	public int func_70627_aG() { return 120; }

	protected boolean func_70692_ba() { return false; }
}
