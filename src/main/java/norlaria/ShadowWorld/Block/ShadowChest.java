package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Chest of the Shadow World (type 0 normal, 1 trapped), drawn by its TileEntityShadowChest's
 * renderer. The meta 2..5 is the side the front faces. Opening it shows the chest's inventory,
 * breaking it spills the contents. A trapped chest gives power while players have it open.
 */
public class ShadowChest extends BlockContainer {
    public final int type;

    public ShadowChest(int type) {
        super(Material.field_151575_d);
        this.type = type;
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowPlanks");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityShadowChest();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        world.func_72921_c(x, y, z, facingMeta(placer), 2);
    }

    /**
     * The meta (2..5) of a front turned towards the placer.
     */
    public static int facingMeta(EntityLivingBase placer) {
        int l = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : 4));
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (!world.field_72995_K && te instanceof IInventory) {
            player.func_71007_a((IInventory) te);
        }
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        dropContents(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * Spills every stack of the inventory tile entity at x, y, z into the world.
     */
    public static void dropContents(World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (world.field_72995_K || !(te instanceof IInventory)) {
            return;
        }
        IInventory inventory = (IInventory) te;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null) {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
                inventory.func_70299_a(i, null);
            }
        }
    }

    /**
     * The tile entity sends event 1 whenever a player opens or closes the chest; a trapped chest
     * then tells its neighbours, since its power changes.
     */
    @Override
    public boolean func_149696_a(World world, int x, int y, int z, int id, int param) {
        boolean handled = super.func_149696_a(world, x, y, z, id, param);
        if (this.type == 1 && id == 1) {
            world.func_147459_d(x, y, z, this);
            world.func_147459_d(x, y - 1, z, this);
        }
        return handled;
    }

    @Override
    public boolean func_149744_f() {
        return this.type == 1;
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        TileEntity te = world.func_147438_o(x, y, z);
        return this.type == 1 && te instanceof TileEntityShadowChest ? Math.min(((TileEntityShadowChest) te).numPlayersUsing, 15) : 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return -1;
    }
}
