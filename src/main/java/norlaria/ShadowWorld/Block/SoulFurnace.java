package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Furnace of Shadow cobble that burns Souls, idle (SoulFurnace) or lit (LitSoulFurnace). The meta
 * 2..5 is the side the front faces. Using it opens GUI 3 on its TileEntitySoulFurnace.
 */
public class SoulFurnace extends BlockContainer {
    /** Set while the furnace swaps between idle and lit, so the swap doesn't spill the contents. */
    private static boolean keepInventory;
    protected final boolean isActive;
    @SideOnly(Side.CLIENT)
    protected IIcon iconTop;
    @SideOnly(Side.CLIENT)
    protected IIcon iconFront;

    public SoulFurnace(boolean isActive) {
        super(Material.field_151576_e);
        this.isActive = isActive;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:SoulFurnace_side");
        this.iconTop = iconRegister.func_94245_a("shadowworld:SoulFurnace_top");
        this.iconFront = iconRegister.func_94245_a(this.isActive ? "shadowworld:SoulFurnace_front_on" : "shadowworld:SoulFurnace_front_off");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The item form has meta 0 and shows its front on side 3.
        return side < 2 ? this.iconTop : (side == meta || (meta == 0 && side == 3) ? this.iconFront : this.field_149761_L);
    }

    protected int getGuiID() {
        return 3;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySoulFurnace();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        player.openGui(ShadowWorld.instance, this.getGuiID(), world, x, y, z);
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        world.func_72921_c(x, y, z, ShadowChest.facingMeta(placer), 2);
    }

    /**
     * Swaps the furnace at x, y, z between SoulFurnace and LitSoulFurnace, keeping its facing and
     * its tile entity.
     */
    public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        TileEntity te = world.func_147438_o(x, y, z);
        keepInventory = true;
        world.func_147449_b(x, y, z, burning ? ShadowWorld.LitSoulFurnace : ShadowWorld.SoulFurnace);
        keepInventory = false;
        world.func_72921_c(x, y, z, meta, 2);
        if (te != null) {
            te.func_145829_t();
            world.func_147455_a(x, y, z, te);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (!keepInventory) {
            ShadowChest.dropContents(world, x, y, z);
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShadowWorld.SoulFurnace);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(ShadowWorld.SoulFurnace);
    }
}
