/*
 * A stone-material block that wears the DungeonStone icon but has no collision box, so it looks
 * like a dungeon wall while entities pass through it. It sits in the ShadowWorld.ShadowBlocks tab
 * and returns 0 from func_149745_a. Its other checks answer as for a non-solid block: false from
 * func_149747_d, func_149637_q and func_149721_r, and true from func_149655_b.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DungeonStoneTrap extends Block{
    public DungeonStoneTrap(){
        super(Material.field_151576_e);
        func_149647_a(ShadowWorld.ShadowBlocks);
        func_149722_s();
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        field_149761_L = iconRegister.func_94245_a("shadowworld:DungeonStone");
    }
    /**
     * Returning null here is what separates it from DungeonStone: the two look the same, but this
     * one can be walked through.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        return null;
    }
    public int func_149745_a(Random random){
        return 0;
    }
    public boolean func_149747_d(IBlockAccess blockAccess, int x, int y, int z,
                                 int i){
        return false;
    }
    public boolean func_149655_b(IBlockAccess blockAccess, int x, int y, int z){
        return true;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_149637_q(){
        return false;
    }
    public boolean func_149721_r() {
        return false;
    }
}
