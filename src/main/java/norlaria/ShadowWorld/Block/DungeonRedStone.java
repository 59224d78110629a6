package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Unbreakable dungeon floor that carries power, like redstone dust inside a stone: the pressure
 * plates and buttons of the labyrinth power it, and it powers the Spikes and doors beside it.
 * The meta holds the power level 0..15. A level taken from another DungeonRedStone loses one, so
 * a patch switches off again once the plate or button is released.
 */
public class DungeonRedStone extends Block {

    public DungeonRedStone() {
        super(Material.field_151576_e);
        this.func_149722_s();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        this.updatePower(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        this.updatePower(world, x, y, z);
    }

    private void updatePower(World world, int x, int y, int z) {
        if (world.field_72995_K) {
            return;
        }
        int level = 0;
        for (int side = 0; side < 6; ++side) {
            int nx = x + Facing.field_71586_b[side];
            int ny = y + Facing.field_71587_c[side];
            int nz = z + Facing.field_71585_d[side];
            if (world.func_147439_a(nx, ny, nz) instanceof DungeonRedStone) {
                level = Math.max(level, world.func_72805_g(nx, ny, nz) - 1);
            } else if (world.func_72878_l(nx, ny, nz, side) > 0) {
                level = 15;
            }
        }
        if (level != world.func_72805_g(x, y, z)) {
            world.func_72921_c(x, y, z, level, 3);
            world.func_147459_d(x, y, z, this);
        }
    }

    @Override
    public boolean func_149744_f() {
        return true;
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return world.func_72805_g(x, y, z) > 0 ? 15 : 0;
    }

    /**
     * The level is read from this block's own output, not from the power that reaches it.
     */
    @Override
    public boolean shouldCheckWeakPower(IBlockAccess world, int x, int y, int z, int side) {
        return false;
    }
}
