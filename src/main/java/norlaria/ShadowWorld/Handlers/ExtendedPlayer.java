/*
 * Holds extra per-player data, an InventoryExtendedPlayer and a list of Demon objects, attached to
 * an EntityPlayer under EXT_PROP_NAME. register attaches a new instance and get reads it back, so
 * get yields nothing usable for a player that register was not called on. saveNBTData nests the
 * data under ForgeData, PlayerPersisted and EXT_PROP_NAME. loadNBTData reads the same path, or
 * reads PlayerPersisted at the top level when ForgeData is absent.
 */
package norlaria.ShadowWorld.Handlers;

import norlaria.ShadowWorld.GUI.InventoryExtendedPlayer;
import norlaria.ShadowWorld.Utils.Demon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties{

    EntityPlayer player;

    public final InventoryExtendedPlayer inv = new InventoryExtendedPlayer("Extended Inventory",false,6);
    public final static String EXT_PROP_NAME = "shadowworld:ExtendedPlayer";
    private ArrayList<Demon> demons = new ArrayList<Demon>();

    public ExtendedPlayer(EntityPlayer player){
        this.player = player;
    }

    public final static void register(EntityPlayer player){

        player.registerExtendedProperties(EXT_PROP_NAME,new ExtendedPlayer(player));

    }

    public static final ExtendedPlayer get(EntityPlayer player){

        return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);

    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        if(!player.field_70170_p.field_72995_K);
        // The saved tag holds the inventory under "inv" and, under "demons", one compound per
        // demon in list order.
        NBTTagCompound tag = new NBTTagCompound();
        NBTTagCompound inv = new NBTTagCompound();
        this.inv.writeToNBT(inv);
        tag.func_74782_a("inv",inv);
        NBTTagList demons = new NBTTagList();
        for(Demon d:this.demons){
            demons.func_74742_a(d.writeToNBT(new NBTTagCompound()));
        }
        tag.func_74782_a("demons",demons);


        // Missing ForgeData and PlayerPersisted compounds are created first, so the nested path
        // exists before the tag is put under EXT_PROP_NAME, replacing any earlier entry.
        if (!compound.func_74764_b("ForgeData")){ compound.func_74782_a("ForgeData", new NBTTagCompound()); }
        compound = compound.func_74775_l("ForgeData");
        if (!compound.func_74764_b("PlayerPersisted")){
            compound.func_74782_a("PlayerPersisted", new NBTTagCompound());
        }
        compound = compound.func_74775_l("PlayerPersisted");
        compound.func_74782_a(EXT_PROP_NAME, tag);
        if(!player.field_70170_p.field_72995_K);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {

        if (!player.field_70170_p.field_72995_K); {

            NBTTagCompound tag;
            // Without ForgeData, the data is looked for under PlayerPersisted at the top level of
            // compound.
            if (! compound.func_74764_b("ForgeData")) {
                tag = compound.func_74775_l("PlayerPersisted").func_74775_l(EXT_PROP_NAME);
            }
            else {
                tag = compound.func_74775_l("ForgeData").func_74775_l("PlayerPersisted").func_74775_l(EXT_PROP_NAME);
            }
            this.inv.readFromNBT(tag.func_74775_l("inv"));
            // Type 10 is the NBT compound tag id. The saved demons replace those the list holds.
            demons.clear();
            for(int i =0;i<tag.func_150295_c("demons",10).func_74745_c();i++){
                demons.add(Demon.readFromNBT(tag.func_150295_c("demons",10).func_150305_b(i)));
            }
        }
    }

    @Override
    public void init(Entity entity, World world) {

    }

    public ArrayList<Demon> getDemons(){
        // The list itself is returned, so a caller's additions or removals show up in the next
        // save.
        return this.demons;
    }

    public void addDemon(Demon d){
        // contains relies on Demon.equals, so a demon equal to one already held is not added
        // again.
        if(!demons.contains(d))
            demons.add(d);
    }

    /**
     * Static, so it is shared by all players and instances, keyed by whatever names
     * storeEntityData is given.
     */
    private final static Map< String, NBTTagCompound > extendedEntityData = new HashMap< String, NBTTagCompound >();

    public static void storeEntityData( String name, NBTTagCompound compound ) {
        extendedEntityData.put( name, compound );
    }

    public static NBTTagCompound getEntityData( String name ) {
        // remove hands each stored compound out once, and a second call with the same name returns
        // null.
        return extendedEntityData.remove( name );
    }



}
