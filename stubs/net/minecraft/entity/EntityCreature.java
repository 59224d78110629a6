// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: a mob with an entity to
// attack, a path and a home area.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;
	private PathEntity pathToEntity;
	private ChunkCoordinates homePosition = new ChunkCoordinates(0, 0, 0);
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) {
		super(world);
	}

	public Entity func_70777_m() { return this.field_70789_a; }

	public void func_70784_b(Entity target) { this.field_70789_a = target; }

	public void func_70778_a(PathEntity path) { this.pathToEntity = path; }

	protected Entity func_70782_k() { return null; }

	protected void func_70785_a(Entity target, float distance) {}

	/** The old (non-task) AI: looks for something to attack and attacks it when close. */
	protected void func_70626_be() {
		super.func_70626_be();
		if (this.field_70789_a == null) {
			this.field_70789_a = this.func_70782_k();
		} else if (this.field_70789_a.func_70089_S()) {
			this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
		} else {
			this.field_70789_a = null;
		}
	}

	public void func_110171_b(int x, int y, int z, int distance) {
		this.homePosition.func_71571_b(x, y, z);
		this.maximumHomeDistance = distance;
	}

	public void func_110177_bN() { this.maximumHomeDistance = -1.0F; }

	public boolean func_110175_bO() { return this.maximumHomeDistance != -1.0F; }
}
