// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S35PacketUpdateTileEntity: a
// tile entity's position, an action number and its NBT, sent to clients.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class S35PacketUpdateTileEntity extends Packet {
	private int field_148863_a;
	private int field_148861_b;
	private int field_148862_c;
	private int field_148860_d;
	private NBTTagCompound field_148859_e;

	public S35PacketUpdateTileEntity() {}

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
		this.field_148863_a = x;
		this.field_148861_b = y;
		this.field_148862_c = z;
		this.field_148860_d = action;
		this.field_148859_e = tag;
	}

	public void func_148837_a(PacketBuffer buf) throws IOException {
		this.field_148863_a = buf.readInt();
		this.field_148861_b = buf.readShort();
		this.field_148862_c = buf.readInt();
		this.field_148860_d = buf.readUnsignedByte();
		this.field_148859_e = buf.func_150793_b();
	}

	public void func_148840_b(PacketBuffer buf) throws IOException {
		buf.writeInt(this.field_148863_a);
		buf.writeShort(this.field_148861_b);
		buf.writeInt(this.field_148862_c);
		buf.writeByte((byte) this.field_148860_d);
		buf.func_150786_a(this.field_148859_e);
	}

	/**
	 * Only the tag has a getter in this stub, while Minecraft's class also has getters for the x,
	 * y and z position and the action number.
	 */
	public NBTTagCompound func_148857_g() { return this.field_148859_e; }
}
