/*
 * Jar block state: whether it holds an eye, a tint colour and an animation counter. The counter
 * advances each tick for eye jars and light jars and wraps near 100π, and the state is saved to
 * NBT and synced to clients through a description packet that the client reads back.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityJar extends TileEntity
{
	/**
	 * Animation counter in ticks; the renderers turn it into rotation and bobbing.
	 */
	public int floattime;
	public boolean hasEye = false;
	public int color = 0xff9226;
	
	public TileEntityJar()
	{
		
	}
	
	@Override
	 public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        
        this.floattime = nbt.func_74762_e("floattime");
        this.hasEye = nbt.func_74767_n("hasEye");
		this.color = nbt.func_74762_e("color");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        
        nbt.func_74768_a("floattime",floattime);
        nbt.func_74757_a("hasEye", hasEye);
        nbt.func_74768_a("color", color);
    }
    
    @Override
	public void func_145845_h()
	{
    	// Marks the block for update on every tick so the sync packet below is sent again.
    	this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    	if(this.hasEye || this.func_145838_q() == ShadowWorld.LightJar)
    	{
    		this.floattime++;
    		// Wraps once the counter passes 100π ≈ 314.16, so it resets at 315 and one cycle
    		// matches one full turn in the renderers.
    		if(this.floattime >= (100 * Math.PI))
    		{
    			this.floattime = 0;
    		}
    	}
    }

	@Override
	public Packet func_145844_m()
    {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.func_145841_b(tagCompound);
        // Sends the full saved NBT, tagged with action id 1.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tagCompound);
    }
	@Override
    public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet)
    {
        this.func_145839_a(packet.func_148857_g());
    }
}
