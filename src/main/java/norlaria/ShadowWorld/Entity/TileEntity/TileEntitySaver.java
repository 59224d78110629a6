/*
 * Keeps an asteroid flag and a counter for one block. Each func_145845_h call adds one to ticks
 * while the flag is true and sets ticks to 0 once the flag is false, so ticks counts consecutive
 * calls with the flag set. Both values are saved as "asteroid" and "ticks" and travel in the
 * update packet, which the receiving side loads back through func_145839_a.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.ForgeChunkManager;

public class TileEntitySaver extends TileEntity
{
	private boolean asteroid = false;
	private int ticks = 0;
	ForgeChunkManager.Ticket chunkTicket;
	public static boolean isAsteroidInWorld;

	public TileEntitySaver()
	{
	}

	@Override
	public void func_145843_s()
	{
		super.func_145843_s();

	}

	@Override
	public void func_145845_h()
	{
		// For example, the flag set for five calls gives ticks 5, and clearing it brings ticks
		// back to 0 on the next call.
		if ((!asteroid && ticks > 0))
			ticks = 0;

		if (asteroid)
			ticks++;

		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.setAsteroidInWorld(nbt.func_74767_n("asteroid"));
		// A loaded ticks value survives only when the loaded flag is true; otherwise the next
		// update zeroes it.
		ticks = nbt.func_74762_e("ticks");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74757_a("asteroid", this.isAsteroidInWorld());
		nbt.func_74768_a("ticks", ticks);
	}

	public Packet func_145844_m()
	{
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
	}

	public boolean isAsteroidInWorld()
	{
		return asteroid;
	}

	public void setAsteroidInWorld(boolean asteroid)
	{
		this.asteroid = asteroid;
	}

	public int getAsteroidTicks()
	{
		return ticks;
	}
}
