package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The spike trap, a piston-like block. The low three bits of the meta are the side it points to
 * (the labyrinth sets 1, up), bit 8 says it is extended. When powered it pushes a SpikeMoving
 * into the free space in front, which turns into the SpikeExtension shaft; without power it pulls
 * the shaft back.
 */
public class SpikeBase extends Block {
    @SideOnly(Side.CLIENT)
    private static IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private static IIcon iconRod;
    @SideOnly(Side.CLIENT)
    private static IIcon iconInner;

    public SpikeBase() {
        super(Material.field_76233_E);
        this.func_149672_a(Block.field_149780_i);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:spike_side");
        iconTop = iconRegister.func_94245_a("shadowworld:spike_top");
        iconRod = iconRegister.func_94245_a("shadowworld:rod_side");
        iconInner = iconRegister.func_94245_a("shadowworld:spike_inner");
    }

    /**
     * The icons the spike parts share, by name: "spike_top", "rod_side" or "spike_inner".
     */
    @SideOnly(Side.CLIENT)
    public static IIcon getSpikeBaseIcon(String name) {
        return "spike_top".equals(name) ? iconTop : ("rod_side".equals(name) ? iconRod : ("spike_inner".equals(name) ? iconInner : null));
    }

    public static boolean isExtended(int meta) {
        return (meta & 8) != 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == SpikeExtension.getDirectionMeta(meta)) {
            return isExtended(meta) ? iconInner : iconTop;
        }
        return this.field_149761_L;
    }

    /**
     * Sets the block bounds; the renderer copies its own bounds in with this.
     */
    public void func_150070_b(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149645_b() {
        return ClientProxy.spikebaserenderingID;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        this.updateState(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        this.updateState(world, x, y, z);
    }

    private void updateState(World world, int x, int y, int z) {
        if (world.field_72995_K) {
            return;
        }
        int meta = world.func_72805_g(x, y, z);
        int dir = SpikeExtension.getDirectionMeta(meta);
        boolean powered = world.func_72864_z(x, y, z);
        int fx = x + Facing.field_71586_b[dir];
        int fy = y + Facing.field_71587_c[dir];
        int fz = z + Facing.field_71585_d[dir];
        if (powered && !isExtended(meta)) {
            // Spikes push nothing: a block in front keeps them in.
            if (world.func_147437_c(fx, fy, fz)) {
                world.func_72921_c(x, y, z, dir | 8, 2);
                world.func_147465_d(fx, fy, fz, ShadowWorld.SpikeExtension, dir, 3);
                world.func_147464_a(fx, fy, fz, ShadowWorld.SpikeExtension, 2);
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 0.5F, world.field_73012_v.nextFloat() * 0.25F + 0.6F);
            }
        } else if (!powered && isExtended(meta)) {
            // The meta is cleared first: a shaft broken while its base reads extended takes the
            // base with it.
            world.func_72921_c(x, y, z, dir, 2);
            Block front = world.func_147439_a(fx, fy, fz);
            if (front == ShadowWorld.SpikeHead || front == ShadowWorld.SpikeExtension) {
                world.func_147468_f(fx, fy, fz);
            }
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.in", 0.5F, world.field_73012_v.nextFloat() * 0.15F + 0.6F);
        }
    }
}
