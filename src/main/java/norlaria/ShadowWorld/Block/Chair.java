/*
 * Builds a chair two blocks tall. The lower block has metadata bit 8 clear and drops ChairItem;
 * the upper block has bit 8 set and alone owns a TileEntityChair. Each half removes itself when
 * the block on the other side is no longer Chair or ChairTop, and breaking the lower half kills
 * any EntityChair inside it. Right-clicking either half seats the player on an EntityChair found
 * in the lower block's box and turns them to the facing stored in the low two bits.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityChair;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chair extends BlockDirectional implements ITileEntityProvider {

    public Chair() {
        super(Material.field_151575_d);//wood
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }


    @Override
    public boolean func_149662_c() {
        return false;
    }


    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // The top half checks the block below it, the bottom half the block above. Either Chair or
        // ChairTop counts as a partner.
        int l = world.func_72805_g(x, y, z);
        if (Chair.isTopOfChair(l)) {
            if (world.func_147439_a(x, y - 1, z) != ShadowWorld.Chair && world.func_147439_a(x, y - 1, z) != ShadowWorld.ChairTop) {
                world.func_147468_f(x, y, z);
            }
        } else if (world.func_147439_a(x, y + 1, z) != ShadowWorld.Chair && world.func_147439_a(x, y + 1, z) != ShadowWorld.ChairTop) {
            world.func_147468_f(x, y, z);

            // Only the bottom half spawns drops, and only on the server, so a broken pair gives
            // one ChairItem.
            if (!world.field_72995_K) {
                this.func_149697_b(world, x, y, z, l, 0);
            }
        }
    }


    @Override
    public Item func_149650_a(int i, Random rand, int fortune) {
        // The top half maps to item id 0 instead of ChairItem.
        return Chair.isTopOfChair(i) ? Item.func_150899_d(0) : ShadowWorld.ChairItem;
    }


    public static boolean isTopOfChair(int i) {
        // Bit 8 marks the upper half, bit 4 is read and written by the two methods below, and the
        // low two bits hold the facing.
        return (i & 8) != 0;
    }


    public static boolean func_149976_c(int i) {
        return (i & 4) != 0;
    }


    /**
     * Sets or clears bit 4 and keeps the others: for metadata 9, true gives 13 and false leaves 9,
     * since -5 has every bit set except 4.
     */
    public static void func_149979_a(World world, int x, int y, int z, boolean is) {
        int l = world.func_72805_g(x, y, z);

        if (is) {
            l |= 4;
        } else {
            l &= -5;
        }

        world.func_72921_c(x, y, z, l, 4);
    }


    @Override
    public void func_149690_a(World world, int x, int y, int z, int i, float chance, int fortune) {
        // Drops come only from the bottom half, with fortune forced to 0.
        if (!Chair.isTopOfChair(i)) {
            super.func_149690_a(world, x, y, z, i, chance, 0);
        }
    }


    @Override
    public int func_149656_h() {
        // Mobility 1 makes a piston break the chair instead of pushing it.
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(
            World world, int x, int y, int z) {
        // Pick-block gives ChairItem for either half.
        return ShadowWorld.ChairItem;
    }


    @Override
    public void func_149681_a(World world, int i, int y, int z, int j, EntityPlayer player) {
        // In creative mode, breaking the top half also clears the chair block below it. Otherwise
        // the bottom half goes through func_149695_a.
        if (player.field_71075_bZ.field_75098_d && Chair.isTopOfChair(j) && (world.func_147439_a(i, y - 1, z) == ShadowWorld.Chair || world.func_147439_a(i, y - 1, z) == ShadowWorld.ChairTop)) {
            world.func_147468_f(i, y - 1, z);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int i) {
        // Only the upper half gets a tile entity.
        return Chair.isTopOfChair(i) ? new TileEntityChair() : null;
    }


    @Override
    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
        // Block events go to the tile entity when there is one, which is only in the upper half;
        // otherwise the result is false.
        super.func_149696_a(world, x, y, z, eventId, eventParam);
        TileEntity tileentity = world.func_147438_o(x, y, z);
        return tileentity != null ? tileentity.func_145842_c(eventId, eventParam) : false;
    }

    @Override
    public boolean func_149727_a(World world, int i, int y, int z, EntityPlayer player, int a, float b, float c, float d) {
        // The client returns true at once so the click counts as handled; seating is done on the
        // server.
        if (world.field_72995_K) {
            return true;
        } else {
            int j = world.func_72805_g(i, y, z);
            // Clicks on the top half are moved one block down, where the seat entity is looked
            // for.
            if (Chair.isTopOfChair(j)) {
                y--;
            }
            j &= 3;


            // Only the first EntityChair inside the bottom block's collision box is used. If there
            // is none, the method returns false and the player is not seated.
            List list = world.func_72872_a(EntityChair.class, this.func_149668_a(world, i, y, z));
            Iterator iterator = list.iterator();

            if (iterator.hasNext()) {
                Object o = iterator.next();
                Entity entitychair = (Entity) o;
                player.func_70078_a(entitychair);

                // Facings 0–3 map to yaws -90, 0, 90 and 180. Only the low two bits are compared.
                float Yaw = 0;
                if (j == 0) {
                    Yaw = -90.0F;
                } else if (j == 1) {
                    Yaw = 0F;
                } else if (j == 2) {
                    Yaw = 90.0F;
                } else if (j == 3) {
                    Yaw = 180.0F;
                }
                player.field_70177_z = Yaw;
                return true;
            }
        }
        return false;
    }


    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int id) {
        // Breaking the bottom half kills every EntityChair inside its collision box so no seat
        // entity is left behind.
        int i = world.func_72805_g(x, y, z);
        if (!Chair.isTopOfChair(i)) {
            List list = world.func_72872_a(EntityChair.class, this.func_149668_a(world, x, y, z));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Object o = iterator.next();
                Entity entitychair = (Entity) o;
                entitychair.func_70106_y();
            }
        }
        super.func_149749_a(world, x, y, z, block, id);
    }


    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The Chair block gets a full-width box 0.7 high. Any other instance of this class gets
        // zero-size bounds.
        if (this == ShadowWorld.Chair) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F);
        } else {
            this.func_149676_a(0, 0, 0, 0, 0, 0);
        }
    }

}
