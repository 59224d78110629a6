/*
 * A small eye block whose selection and collision box follows its meta, hugging the wall it was
 * set against or standing on the floor, while its look comes from its tile entity's renderer.
 * Breaking or picking it gives the Eye item, not the block.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityEye;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The eye set by the Eye item and drawn by its TileEntityEye's renderer. The meta is the side of
 * the block it was set on (1 on top, 2..5 on a wall); it gives the Eye item back.
 */
public class BlockEye extends BlockContainer {

    public BlockEye() {
        super(Material.field_151594_q);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityEye();
    }

    /**
     * Meta 2 puts the half-block box against z + 1, 3 against z, 4 against x + 1 and 5 against x;
     * any other meta gives a 0.5 cube standing on the floor at the centre. Example: meta 4 spans x
     * 0.5..1.0, with y and z 0.25..0.75.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        switch (world.func_72805_g(x, y, z)) {
        case 2:
            this.func_149676_a(0.25F, 0.25F, 0.5F, 0.75F, 0.75F, 1.0F);
            break;
        case 3:
            this.func_149676_a(0.25F, 0.25F, 0.0F, 0.75F, 0.75F, 0.5F);
            break;
        case 4:
            this.func_149676_a(0.5F, 0.25F, 0.25F, 1.0F, 0.75F, 0.75F);
            break;
        case 5:
            this.func_149676_a(0.0F, 0.25F, 0.25F, 0.5F, 0.75F, 0.75F);
            break;
        default:
            this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
        }
    }

    /**
     * The bounds are shared by every eye, so they are set for this position first; the inherited
     * collision box is built from them.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ShadowWorld.Eye;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return ShadowWorld.Eye;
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
     * -1 means nothing is drawn by the block renderer.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }
}
