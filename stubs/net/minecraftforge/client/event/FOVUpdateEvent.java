// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.FOVUpdateEvent: posted when the field
// of view is worked out; newfov is what the game then uses.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.entity.EntityPlayerSP;

public class FOVUpdateEvent extends Event {
	public final EntityPlayerSP entity;
	public final float fov;
	public float newfov;

	public FOVUpdateEvent(EntityPlayerSP entity, float fov) {
		this.entity = entity;
		this.fov = fov;
		this.newfov = fov;
	}
}
