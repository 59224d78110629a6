/*
 * A stone-material building block, listed under ShadowWorld.ShadowBlocks and drawn with the
 * shadowworld:DungeonStone icon. It returns 0 from func_149745_a, so breaking it gives no item.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DungeonStone extends Block {
    public DungeonStone(){
        super(Material.field_151576_e);
        func_149647_a(ShadowWorld.ShadowBlocks);
        func_149722_s();
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        field_149761_L = iconRegister.func_94245_a("shadowworld:DungeonStone");
    }
    public int func_149745_a(Random random){
        return 0;
    }
}
