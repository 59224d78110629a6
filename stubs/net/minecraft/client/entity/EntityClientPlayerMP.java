// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityClientPlayerMP: the client's
// player on a connection, keeping its own copy of the stats. Its packets go out through
// Minecraft.func_147114_u().
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
	private final StatFileWriter statFileWriter = new StatFileWriter();

	public EntityClientPlayerMP(Minecraft mc, World world, String name) {
		super(mc, world, name);
	}

	public StatFileWriter func_146107_m() {
		return this.statFileWriter;
	}
}
