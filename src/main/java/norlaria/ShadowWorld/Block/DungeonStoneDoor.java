/*
 * A stone wall that opens and closes in connected groups. One class serves as both the closed
 * block ShadowWorld.DungeonStoneDoor and the open block ShadowWorld.DungeonStoneDoorOpen, told
 * apart by field_150171_a. On placement and neighbour change, a powered closed block becomes an
 * open one with meta 1. An unpowered open one schedules an update that later turns it back into a
 * closed one with meta 1. updateBlocks then copies that state onto touching blocks of the other
 * kind with meta 2. Meta-2 blocks ignore power, and func_149664_b resets a connected meta-2 group
 * to closed, meta 0.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DungeonStoneDoor extends Block {
    /**
     * True for the open variant. Every true/false answer below is inverted between the two
     * variants through this flag.
     */
    private final boolean field_150171_a;

    public DungeonStoneDoor(boolean isOpen) {
        super(Material.field_151576_e);
        this.field_150171_a = isOpen;
        // Only the closed variant goes in the ShadowWorld.ShadowBlocks tab. The open one instead
        // sets 0 through func_149713_g and full-cube bounds.
        if(!isOpen)
            func_149647_a(ShadowWorld.ShadowBlocks);
        else {
            func_149713_g(0);
            func_149676_a(0, 0, 0, 1, 1, 1);
        }
        func_149722_s();
    }
    public void func_149726_b(World world, int x, int y, int z){
        if(!world.field_72995_K){
            // Meta-2 blocks are left out of both branches, so a block placed by a wave does not
            // react to power on its own. Closing goes through a tick scheduled with delay 4, while
            // opening is immediate.
            if(this.field_150171_a && !world.func_72864_z(x,y,z) && world.func_72805_g(x,y,z) != 2)
                world.func_147464_a(x, y, z, this, 4);
            else if(!this.field_150171_a && world.func_72864_z(x,y,z) && world.func_72805_g(x,y,z) != 2)
                world.func_147465_d(x,y,z, ShadowWorld.DungeonStoneDoorOpen,1,2);
            // This runs after any replacement and reads the meta now in the world. It acts only if
            // the block here still has meta 1 or 2.
            updateBlocks(world, x, y, z, false);
        }
    }
    public void func_149695_a(World world, int x, int y, int z, Block block){
        if(!world.field_72995_K){
            if(this.field_150171_a && !world.func_72864_z(x,y,z) && world.func_72805_g(x,y,z) != 2)
                world.func_147464_a(x, y, z, this, 4);
            else if(!this.field_150171_a && world.func_72864_z(x,y,z)  && world.func_72805_g(x,y,z) != 2)
                world.func_147465_d(x,y,z, ShadowWorld.DungeonStoneDoorOpen,1,2);
            updateBlocks(world, x, y, z, false);
        }
    }
    /**
     * This is the delayed half of closing. If power is still absent, the open block becomes a
     * closed one with meta 1, which starts a closing wave.
     */
    public void func_149674_a(World world, int x, int y, int z, Random random){
        if(!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x,y,z)  &&
                world.func_72805_g(x,y,z) != 2)
            world.func_147465_d(x,y,z, ShadowWorld.DungeonStoneDoor,1,2);
        updateBlocks(world, x, y, z, false);
    }
    // spreads the open/closed state to neighbouring door blocks; with openPlayer set,
    // connected blocks with meta 2 are recursively reset to closed doors
    public void updateBlocks(World world, int x, int y, int z, boolean openPlayer){
        // Acts only for meta 1 or 2 unless openPlayer forces it. Example: an open block with meta
        // 1 turns each closed block among its 26 neighbours into an open block with meta 2, then
        // drops itself to meta 0.
        if(!world.field_72995_K && (world.func_72805_g(x,y,z) >= 1 || openPlayer)){
            for(int i = -1; i < 2; i++)
                for(int j = -1; j < 2; j++)
                    for(int k = -1; k < 2; k++) {
                        if (!openPlayer) {
                            if (this == ShadowWorld.DungeonStoneDoor) {
                                if (world.func_147439_a(x + i, y + j, z + k) ==
                                        ShadowWorld.DungeonStoneDoorOpen)
                                    world.func_147465_d(x + i, y + j, z + k,
                                            ShadowWorld.DungeonStoneDoor, 2, 2);
                            } else if (this == ShadowWorld.DungeonStoneDoorOpen) {
                                if (world.func_147439_a(x + i, y + j, z + k) ==
                                        ShadowWorld.DungeonStoneDoor)
                                    world.func_147465_d(x + i, y + j, z + k,
                                            ShadowWorld.DungeonStoneDoorOpen, 2, 2);
                            }
                        } else if (world.func_72805_g(x+i,y+j,z+k) == 2)
                            if (world.func_147439_a(x + i, y + j, z + k) ==
                                    ShadowWorld.DungeonStoneDoorOpen ||
                                world.func_147439_a(x + i, y + j, z + k) ==
                                    ShadowWorld.DungeonStoneDoor){
                                world.func_147465_d(x + i, y + j, z + k, ShadowWorld.DungeonStoneDoor, 0, 2);
                                updateBlocks(world,x+i,y+j,z+k,true);
                            }

                    }
            // Meta 1 only marks the start of a wave. Clearing it to 0 stops this block from
            // spreading again on later updates, while meta-2 blocks keep their 2.
            if(world.func_72805_g(x,y,z) == 1)
                world.func_147465_d(x, y, z, this, 0, 2);
        }

    }
    public void func_149664_b(World world, int x, int y, int z, int meta){
        // updateBlocks runs before super, with openPlayer set, so the meta test is bypassed at
        // this position.
        updateBlocks(world, x, y, z, true);
        super.func_149664_b(world, x, y, z, meta);
    }
    /**
     * Both variants name the closed door's item, yet func_149745_a returns 0.
     */
    public Item func_149650_a(int meta, Random random, int fortune){
        return Item.func_150898_a(ShadowWorld.DungeonStoneDoor);
    }
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int i, int j, int k){
        return Item.func_150898_a(ShadowWorld.DungeonStoneDoor);
    }
    protected ItemStack func_149644_j(int meta){
        return new ItemStack(ShadowWorld.DungeonStoneDoor);
    }
    public int func_149745_a(Random random){
        return 0;
    }
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return this.field_150171_a ? 1 : 0;
    }
    public boolean func_149662_c(){
        return !this.field_150171_a;
    }
    protected boolean func_149700_E(){
        return this.field_150171_a;
    }
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // For the open variant this returns null, so nothing collides with it.
        return this.field_150171_a ? null : super.func_149668_a(world, x, y, z);
    }
    public boolean func_149747_d(IBlockAccess blockAccess, int x, int y, int z,
                                 int side){
        return !this.field_150171_a;
    }
    public boolean func_149655_b(IBlockAccess blockAccess, int x, int y, int z){
        return this.field_150171_a;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_149637_q(){
        return !this.field_150171_a;
    }
    public boolean func_149721_r() {
        return !this.field_150171_a;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side){
        // For the open variant, a side is drawn only when the block at those coordinates neither
        // answers true to func_149721_r nor is another open door. This hides faces between
        // adjoining open blocks.
        if(this == ShadowWorld.DungeonStoneDoorOpen){
            return !blockAccess.func_147439_a(x,y,z).func_149721_r() &&
                    blockAccess.func_147439_a(x,y,z) != ShadowWorld.DungeonStoneDoorOpen;
        }
        return super.func_149646_a(blockAccess, x, y, z, side);
    }
}
