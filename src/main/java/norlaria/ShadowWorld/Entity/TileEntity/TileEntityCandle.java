package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * The candles of one candle block: xPos[i], zPos[i] is candle i inside the block, a new block holds
 * one in the middle. burnTime counts down while the candles burn (metadata 1 to 3); at 0 they go
 * out and smoke (metadata 4).
 */
public class TileEntityCandle extends TileEntity {
	public float[] xPos = { 0.5F };
	public float[] zPos = { 0.5F };
	public int burnTime;

	@Override
	public void func_145845_h() {
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		int meta = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		if (meta >= 1 && meta <= 3 && --this.burnTime <= 0) {
			this.burnTime = 0;
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 4, 3);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.burnTime = nbt.func_74762_e("burnTime");
		int count = nbt.func_74762_e("count");
		// A tag without candles keeps the single middle candle.
		if (count > 0) {
			this.xPos = new float[count];
			this.zPos = new float[count];
			for (int i = 0; i < count; i++) {
				this.xPos[i] = nbt.func_74760_g("x" + i);
				this.zPos[i] = nbt.func_74760_g("z" + i);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("burnTime", this.burnTime);
		nbt.func_74768_a("count", this.xPos.length);
		for (int i = 0; i < this.xPos.length; i++) {
			nbt.func_74776_a("x" + i, this.xPos[i]);
			nbt.func_74776_a("z" + i, this.zPos[i]);
		}
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
}
