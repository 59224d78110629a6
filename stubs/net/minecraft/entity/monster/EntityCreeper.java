// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper: a mob that does not bite; while its
// target is within 3 blocks its fuse counts up (and back down when it is not), and at 30 ticks it explodes with size 3,
// breaking blocks as the mobGriefing game rule says, and is gone.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	private int fuse;

	public EntityCreeper(World world) {
		super(world);
	}

	public void func_70071_h_() {
		if (this.func_70089_S() && !this.field_70170_p.field_72995_K) {
			Entity target = this.func_70777_m();
			if (target != null && target.func_70089_S() && this.func_70068_e(target) < 9.0D) ++this.fuse;
			else if (this.fuse > 0) --this.fuse;
			if (this.fuse >= 30) {
				this.explode();
				return;
			}
		}
		super.func_70071_h_();
	}

	/** A creeper does not bite: it explodes instead. */
	protected void func_70785_a(Entity target, float distance) {}

	/** Explodes where it stands and is gone. */
	private void explode() {
		boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, griefing);
		this.func_70106_y();
	}
}
