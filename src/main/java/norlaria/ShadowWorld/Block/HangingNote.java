/*
 * A thin plate that holds a note on the side of a solid block. Placement stores the clicked face
 * as meta. Each neighbor change checks the block behind for a solid material and clears the plate
 * if that block is gone. Breaking hands the stored note back as an item.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityHangingNote;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A Note hung on a wall. The meta is the clicked side 2..5, so the wall is on the opposite side.
 * Its TileEntityHangingNote keeps the note, which falls off with the block.
 */
public class HangingNote extends BlockContainer {

    public HangingNote() {
        super(Material.field_151575_d);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityHangingNote();
    }

    /**
     * The clicked face becomes the meta as it is, so a top or bottom face gives 0 or 1, which the
     * next neighbor check removes.
     */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return side;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        int side = world.func_72805_g(x, y, z);
        // The wall sits opposite the Facing offset of the meta: meta 4 has x offset -1, so x + 1
        // is checked.
        if (side < 2 || side > 5 || !world.func_147439_a(x - Facing.field_71586_b[side], y, z - Facing.field_71585_d[side]).func_149688_o().func_76220_a()) {
            // Cleared without dropping the block itself; the note is dropped by the break handler,
            // not here.
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        TileEntity te = world.func_147438_o(x, y, z);
        // The note is read before super runs, which removes the tile entity. This happens only on
        // the server, so clients spawn no copy.
        if (!world.field_72995_K && te instanceof TileEntityHangingNote && ((TileEntityHangingNote) te).NoteItemStack != null) {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, ((TileEntityHangingNote) te).NoteItemStack));
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public int func_149745_a(Random random) {
        // The plate itself drops nothing; only its note comes back.
        return 0;
    }

    /**
     * Each box is 0.0625 deep against the wall and spans 0.125..0.875 on the other axes; meta 5
     * and any other value take the default box at x 0..0.0625.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        switch (world.func_72805_g(x, y, z)) {
        case 2:
            this.func_149676_a(0.125F, 0.125F, 0.9375F, 0.875F, 0.875F, 1.0F);
            break;
        case 3:
            this.func_149676_a(0.125F, 0.125F, 0.0F, 0.875F, 0.875F, 0.0625F);
            break;
        case 4:
            this.func_149676_a(0.9375F, 0.125F, 0.125F, 1.0F, 0.875F, 0.875F);
            break;
        default:
            this.func_149676_a(0.0F, 0.125F, 0.125F, 0.0625F, 0.875F, 0.875F);
        }
    }

    /**
     * No collision box, so entities pass through the plate.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
