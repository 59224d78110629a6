// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityOwnable: an entity with an owner,
// known by name.
package net.minecraft.entity;

public interface IEntityOwnable {
	String func_70905_p();

	Entity func_70902_q();
}
