/*
 * A pressure plate that hands its name, material and sensitivity straight to BlockPressurePlate.
 * It changes only icon registration, loading a single icon named by func_149641_N() for every
 * face.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DungeonPressurePlate extends BlockPressurePlate {
    public DungeonPressurePlate(String name, Material material, Sensitivity sensitivity){
        super(name,material,sensitivity);
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        field_149761_L = iconRegister.func_94245_a(func_149641_N());
    }
}
