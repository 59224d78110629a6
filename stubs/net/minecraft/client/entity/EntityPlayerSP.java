// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityPlayerSP: the player the client
// controls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	protected Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world, String name) {
		super(world, name);
		this.mc = mc;
	}
}
