// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISit: keeps a tamed creature
// sitting while it is told to sit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable tameable;
	private boolean sitting;

	public EntityAISit(EntityTameable owner) {
		this.tameable = owner;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		return this.tameable.func_70909_n() && this.sitting;
	}

	public void func_75249_e() { this.tameable.func_70904_g(true); }

	public void func_75251_c() { this.tameable.func_70904_g(false); }

	public void func_75270_a(boolean sitting) { this.sitting = sitting; }
}
