/*
 * A light-giving block of air material that entities pass through: it has no collision box, is not
 * drawn as a solid cube, and renders in the second render pass.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Glowing air: it gives light but has no collision box, so everything passes through it.
 */
public class ShadowAir extends Block {

    public ShadowAir() {
        super(Material.field_151579_a);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Null gives the block no collision box, so players and mobs walk straight through it.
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

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {
        // Pass 1 is the same render pass the mod's ice and portal blocks use.
        return 1;
    }
}
