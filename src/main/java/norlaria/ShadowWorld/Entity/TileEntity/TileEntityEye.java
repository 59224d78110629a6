/*
 * Holds a colour and a rotation value for an eye block, saves both to NBT and sends them to
 * clients by writing the same NBT into an update packet that the client reads back in
 * onDataPacket.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEye extends TileEntity
{
	/**
	 * Default orange eye colour, kept until NBT or setColor replaces it.
	 */
	private int color = 0xff9226;
	private int field_145910_i;
	
	public TileEntityEye()
	{
		
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("color",color);
		// Only the low 8 bits of the rotation are stored; because it is read back as a signed
		// byte, 200 returns as -56.
		nbt.func_74774_a("Rot", (byte)(this.field_145910_i & 255));
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// A missing "color" key reads as 0 rather than the default colour.
		color = nbt.func_74762_e("color");
		this.field_145910_i = nbt.func_74771_c("Rot");
	}
	
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		// The packet carries the full saved NBT, tagged with action id 4.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 4, nbttagcompound);
	}
	
	@Override
	public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}
	
	public int getColor()
	{
		return this.color;
	}

	public void setColor(int color)
	{
		this.color = color;
	}

	public void func_145903_a(int rot)
    {
        field_145910_i = rot;
    }

    @SideOnly(Side.CLIENT)
    public int func_145906_b()
    {
        return field_145910_i;
    }
}
