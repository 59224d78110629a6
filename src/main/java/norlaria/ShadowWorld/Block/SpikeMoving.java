package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySpike;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * The spike shaft while it moves out, set by SpikeBase with the same direction meta. Its
 * TileEntitySpike is what the spike renderer draws. On its scheduled tick it becomes the
 * SpikeExtension shaft, or vanishes if the base behind has been pulled back meanwhile.
 */
public class SpikeMoving extends BlockContainer {

    public SpikeMoving() {
        super(Material.field_76233_E);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySpike();
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        int dir = SpikeExtension.getDirectionMeta(meta);
        int bx = x - Facing.field_71586_b[dir];
        int by = y - Facing.field_71587_c[dir];
        int bz = z - Facing.field_71585_d[dir];
        if (world.func_147439_a(bx, by, bz) == ShadowWorld.Spikes && SpikeBase.isExtended(world.func_72805_g(bx, by, bz))) {
            world.func_147465_d(x, y, z, ShadowWorld.SpikeHead, dir, 3);
        } else {
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * The icons come from SpikeBase, so none are registered here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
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
