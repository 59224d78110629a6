// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S1EPacketRemoveEntityEffect: tells clients of
// an effect taken off an entity (entity id, potion id); it is read and written as S1DPacketEntityEffect is.
package net.minecraft.network.play.server;

import net.minecraft.potion.PotionEffect;

public class S1EPacketRemoveEntityEffect extends S1DPacketEntityEffect {
	public S1EPacketRemoveEntityEffect() {}

	public S1EPacketRemoveEntityEffect(int entityId, PotionEffect effect) {
		super(entityId, effect);
	}
}
