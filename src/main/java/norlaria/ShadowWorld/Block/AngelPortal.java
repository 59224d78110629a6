/*
 * A placeable portal block that falls when nothing is under it and, when used, moves a server-side
 * player between the Angel World and the overworld. Placement and every neighbor change schedule a
 * tick two ticks later. That tick checks for air below and swaps the block for a falling entity.
 * The block renderer draws nothing; the sphere comes from its tile entity.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.ShadowTeleporter;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The portal an Angel leaves where it dies, drawn as a sphere by its TileEntityAngelPortal's
 * renderer. Left in the air it falls as an EntityFallingAngelPortal. Using it takes the player to
 * the Angel World, or from there back to the overworld.
 */
public class AngelPortal extends BlockContainer {

    /**
     * Hardness 1.0, and a light value of 0.75 so the portal glows.
     */
    public AngelPortal() {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
        this.func_149715_a(0.75F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:AngelPortal");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityAngelPortal();
    }

    /**
     * Schedules the fall check for a portal placed over air; without it, a portal set in mid-air
     * would hang until a neighbor changed.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        super.func_149726_b(world, x, y, z);
        world.func_147464_a(x, y, z, this, 2);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        world.func_147464_a(x, y, z, this, 2);
    }

    /**
     * Runs only on the server and never at y = 0. If the block below is air, the block is cleared
     * first and the falling entity is spawned at the block's centre, so the portal never exists
     * twice.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!world.field_72995_K && y > 0 && world.func_147437_c(x, y - 1, z)) {
            world.func_147468_f(x, y, z);
            EntityFallingAngelPortal portal = new EntityFallingAngelPortal(world);
            portal.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
            world.func_72838_d(portal);
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K && player instanceof EntityPlayerMP && player.field_70154_o == null) {
            EntityPlayerMP playerMP = (EntityPlayerMP) player;
            // Toggle: inside the Angel World the target is dimension 0, and from any other
            // dimension, the Shadow World included, it is the Angel World.
            int dimension = playerMP.field_71093_bK == ShadowWorld.AngelDimID ? 0 : ShadowWorld.AngelDimID;
            // A 10-tick portal cooldown before the player can be sent again.
            playerMP.field_71088_bW = 10;
            // An angel portal builds no Shadow portal at either end.
            playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, dimension, new ShadowTeleporter(playerMP.field_71133_b.func_71218_a(dimension)) {
                @Override
                protected ShadowPortal getPortal() {
                    return null;
                }
            });
        }
        // The click counts as used on both sides, even when no transfer happens, as on the client
        // or for a riding player.
        return true;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * -1 keeps the block renderer from drawing it; only the tile entity's renderer does.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }
}
