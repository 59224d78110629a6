package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Marker block set at 0, 0, 0 while an asteroid is in the world. Its TileEntitySaver keeps the
 * asteroid flag and counts the ticks.
 */
public class Saver extends BlockContainer {

    public Saver(Material material) {
        super(material);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySaver();
    }
}
