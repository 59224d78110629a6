// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S1EPacketRemoveEntityEffect: tells clients of
// an effect taken off an entity (entity id, potion id).
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.PotionEffect;

public class S1EPacketRemoveEntityEffect extends Packet {
	private int entityId;
	private int effectId;
	private int amplifier;
	private int duration;

	public S1EPacketRemoveEntityEffect() {}

	public S1EPacketRemoveEntityEffect(int entityId, PotionEffect effect) {
		this.entityId = entityId;
		this.effectId = effect.func_76456_a();
		this.amplifier = effect.func_76458_c();
		this.duration = effect.func_76459_b();
	}

	public void func_148837_a(PacketBuffer buf) throws IOException {
		this.entityId = buf.readInt();
		this.effectId = buf.readUnsignedByte();
		this.amplifier = buf.readByte();
		this.duration = buf.readInt();
	}

	public void func_148840_b(PacketBuffer buf) throws IOException {
		buf.writeInt(this.entityId);
		buf.writeByte(this.effectId);
		buf.writeByte(this.amplifier);
		buf.writeInt(this.duration);
	}
}
