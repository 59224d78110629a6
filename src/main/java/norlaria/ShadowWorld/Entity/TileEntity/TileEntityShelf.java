/*
 * Keeps up to two shelf rotations and three displayed EntityItem instances for one block position,
 * and carries them to clients. func_145841_b writes rot1, rot2 and one nested compound per
 * non-null item, and func_145839_a reads the same keys back, so key names in both methods must
 * stay in step. func_145844_m builds an update packet from func_145841_b's output, and
 * onDataPacket feeds that packet's compound into func_145839_a, so the client ends up with the
 * server's fields. func_145845_h runs every tick and pins two fields of each present item at zero.
 */
package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityShelf extends TileEntity {
	/**
	 * -1 means no shelf at that level: TileEntityShelfRenderer skips the model on -1 and otherwise
	 * turns it by value times -90 degrees. rotation2 belongs to the upper level.
	 */
	public int rotation  = -1;
	public int rotation2 = -1;
	/**
	 * The renderer places item1 on the lower level, turned with rotation; item2 at mid height,
	 * turned with rotation2; and item3 above them, never turned.
	 */
	public EntityItem item1;
	public EntityItem item2;
	public EntityItem item3;

    @Override
    public void func_145839_a(NBTTagCompound nbt){
        super.func_145839_a(nbt);
        this.rotation = (nbt.func_74762_e("rot1"));
        this.rotation2 = (nbt.func_74762_e("rot2"));
        // A missing key clears the field instead of keeping the old item, because func_145841_b
        // leaves out the key for a null item; a packet without item1 therefore empties that slot
        // on the client.
        if(nbt.func_74764_b("item1")){
        	item1 = (EntityItem)EntityList.func_75615_a(nbt.func_74775_l("item1"), field_145850_b);
        }else{
        	item1 = null;
        }
        if(nbt.func_74764_b("item2")){
        	item2 = (EntityItem)EntityList.func_75615_a(nbt.func_74775_l("item2"), field_145850_b);
        }else{
        	item2 = null;
        }
        if(nbt.func_74764_b("item3")){
        	item3 = (EntityItem)EntityList.func_75615_a(nbt.func_74775_l("item3"), field_145850_b);
        }else{
        	item3 = null;
        }
    }

	@Override
	public void func_145841_b(NBTTagCompound nbt){
        super.func_145841_b(nbt);
        nbt.func_74768_a("rot1", rotation);
        nbt.func_74768_a("rot2", rotation2);
        if(item1 != null){
        	NBTTagCompound tag = new NBTTagCompound();
        	item1.func_70039_c(tag);
        	nbt.func_74782_a("item1", tag);
        }
        if(item2 != null){
        	NBTTagCompound tag = new NBTTagCompound();
        	item2.func_70039_c(tag);
        	nbt.func_74782_a("item2", tag);
        }
        if(item3 != null){
        	NBTTagCompound tag = new NBTTagCompound();
        	item3.func_70039_c(tag);
        	nbt.func_74782_a("item3", tag);
        }
    }
	@Override
	public void func_145845_h() {
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);//update everything -_-
		
		// These two fields are set back to zero on every tick, so they never move away from zero
		// while the item sits on the shelf.
		if(item1!=null){
			item1.field_70292_b = 0;
			item1.field_70290_d = 0.0F;
		}
		if(item2!=null){
			item2.field_70292_b = 0;
			item2.field_70290_d = 0.0F;
		}
		if(item3!=null){
			item3.field_70292_b = 0;
			item3.field_70290_d = 0.0F;
	    }
	}
	
	public Packet func_145844_m(){
		NBTTagCompound tagCompound = new NBTTagCompound();
		// Reusing the save routine gives packets and saved data one format. onDataPacket reads
		// only the compound, so the 1 passed to the packet has no effect there.
		this.func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d,field_145849_e, 1, tagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
