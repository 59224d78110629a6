/*
 * A wall or floor light that stores its support in its meta. It checks that support when placed
 * and on every neighbor change, and drops itself once the support is no longer a solid material.
 * The meta also picks its box: a thin plate on a wall or a small post on the floor. It has no
 * collision and uses the torch render type.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A torch of glowstone. As with a torch, the meta says what holds it: 1 a wall at x - 1, 2 at
 * x + 1, 3 at z - 1, 4 at z + 1, 5 the floor. It falls off when that block goes.
 */
public class GlowStoneTorch extends Block {
    /**
     * Indexed by meta, each entry is the offset of the supporting block. Entries 0 and 5 both
     * point below, so meta 0 acts as a floor torch.
     */
    private static final int[][] SUPPORT = {{0, -1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, -1, 0}};

    public GlowStoneTorch() {
        super(Material.field_151594_q);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    private boolean isHeld(World world, int x, int y, int z, int meta) {
        // Any meta above 5 also falls back to the block below.
        int[] s = SUPPORT[meta > 5 ? 0 : meta];
        return world.func_147439_a(x + s[0], y + s[1], z + s[2]).func_149688_o().func_76220_a();
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        for (int meta = 1; meta <= 5; ++meta) {
            if (this.isHeld(world, x, y, z, meta)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        // A clicked top face gives 5, and a wall face gives 6 - side: side 2 gives 4 (a wall at z
        // + 1) and side 5 gives 1. A bottom face gives 0, which goes to the search below.
        int wanted = side == 1 ? 5 : (side >= 2 ? 6 - side : 0);
        if (wanted > 0 && this.isHeld(world, x, y, z, wanted)) {
            return wanted;
        }
        // If the wanted support is missing, the first meta from 5 down to 1 that has support is
        // used, and 5 is the last resort.
        for (int m = 5; m >= 1; --m) {
            if (this.isHeld(world, x, y, z, m)) {
                return m;
            }
        }
        return 5;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!this.isHeld(world, x, y, z, world.func_72805_g(x, y, z))) {
            // Drops its item with the current meta before clearing the spot.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Wall boxes are 0.3 deep against the wall and span y 0.2..0.8; any other meta gets a
        // floor post 0.2 wide and 0.6 tall.
        float w = 0.15F;
        switch (world.func_72805_g(x, y, z)) {
        case 1:
            this.func_149676_a(0.0F, 0.2F, 0.5F - w, w * 2.0F, 0.8F, 0.5F + w);
            break;
        case 2:
            this.func_149676_a(1.0F - w * 2.0F, 0.2F, 0.5F - w, 1.0F, 0.8F, 0.5F + w);
            break;
        case 3:
            this.func_149676_a(0.5F - w, 0.2F, 0.0F, 0.5F + w, 0.8F, w * 2.0F);
            break;
        case 4:
            this.func_149676_a(0.5F - w, 0.2F, 1.0F - w * 2.0F, 0.5F + w, 0.8F, 1.0F);
            break;
        default:
            this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.6F, 0.6F);
        }
    }

    /**
     * No collision box, so entities pass through.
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

    /**
     * 2 is the render type of a vanilla torch.
     */
    @Override
    public int func_149645_b() {
        return 2;
    }
}
