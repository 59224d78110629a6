package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.ShadowTeleporter;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Portal to the Shadow World, lit with ShadowFire inside an obsidian frame (2 wide and 3 high
 * inside, corners not needed). The meta holds the axis: 1 along x, 2 along z. A player touching
 * it goes to the Shadow World, or back to the overworld from there.
 */
public class ShadowPortal extends Block {

    public ShadowPortal() {
        super(Material.field_151567_E);
        this.func_149722_s();
        this.func_149715_a(0.75F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowPortal");
    }

    /**
     * Whether the block may stand in this portal's frame.
     */
    public boolean isFrameBlock(Block block) {
        return block == Blocks.field_150343_Z;
    }

    /** The dimension this portal leads to. */
    protected int getDimension() {
        return ShadowWorld.DimID;
    }

    /** Where the portal leads from inside its own dimension. */
    protected int getReturnDimension() {
        return 0;
    }

    protected Teleporter getTeleporter(WorldServer world) {
        return new ShadowTeleporter(world);
    }

    /**
     * Called by the fires at x, y, z: fills a complete frame around that spot with portal blocks.
     * Returns whether a portal was made.
     */
    public boolean tryToCreatePortal(World world, int x, int y, int z) {
        for (int axis = 1; axis <= 2; ++axis) {
            int dx = axis == 1 ? 1 : 0;
            int dz = axis == 1 ? 0 : 1;
            // The spot may be the first or the second of the two inside columns.
            for (int shift = 0; shift < 2; ++shift) {
                int bx = x - shift * dx;
                int bz = z - shift * dz;
                if (this.hasFrame(world, bx, y, bz, dx, dz)) {
                    for (int i = 0; i < 2; ++i) {
                        for (int j = 0; j < 3; ++j) {
                            world.func_147465_d(bx + i * dx, y + j, bz + i * dz, this, axis, 2);
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasFrame(World world, int bx, int y, int bz, int dx, int dz) {
        for (int i = -1; i <= 2; ++i) {
            for (int j = -1; j <= 3; ++j) {
                boolean edgeI = i == -1 || i == 2;
                boolean edgeJ = j == -1 || j == 3;
                if (edgeI && edgeJ) {
                    continue;
                }
                int px = bx + i * dx;
                int pz = bz + i * dz;
                Block block = world.func_147439_a(px, y + j, pz);
                if (edgeI || edgeJ) {
                    if (!this.isFrameBlock(block)) {
                        return false;
                    }
                } else if (!world.func_147437_c(px, y + j, pz) && !(block instanceof ShadowFire)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A portal block whose neighbours in its plane are no longer portal or frame disappears, and
     * its neighbours follow, so breaking the frame closes the whole portal.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        int meta = world.func_72805_g(x, y, z);
        int dx = meta == 2 ? 0 : 1;
        int dz = meta == 2 ? 1 : 0;
        if (!this.holds(world, x, y - 1, z) || !this.holds(world, x, y + 1, z)
                || !this.holds(world, x - dx, y, z - dz) || !this.holds(world, x + dx, y, z + dz)) {
            world.func_147468_f(x, y, z);
        }
    }

    private boolean holds(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block == this || this.isFrameBlock(block);
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (!world.field_72995_K && entity instanceof EntityPlayerMP && entity.field_70154_o == null && entity.field_70153_n == null) {
            EntityPlayerMP player = (EntityPlayerMP) entity;
            // While the cooldown runs the player stays; touching the portal keeps it running.
            if (player.field_71088_bW > 0) {
                player.field_71088_bW = 10;
                return;
            }
            player.field_71088_bW = 10;
            int dimension = player.field_71093_bK == this.getDimension() ? this.getReturnDimension() : this.getDimension();
            player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, this.getTeleporter(player.field_71133_b.func_71218_a(dimension)));
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        if (world.func_72805_g(x, y, z) == 2) {
            this.func_149676_a(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
        } else {
            this.func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
        }
    }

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

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {
        return 1;
    }
}
