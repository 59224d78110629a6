/*
 * Slab block on stone-brick textures, built as the single or the double form by the constructor
 * flag. The drop item and the item from func_149694_d are both the single slab, and func_149644_j
 * builds a stack of two single slabs. Because both icon fields load the same ShadowStoneBricks
 * texture, face selection never changes the look.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowStoneBricksStep extends BlockSlab {
    /**
     * Client-only; it is loaded with the same texture as field_149761_L and drawn on sides 0 and
     * 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

public ShadowStoneBricksStep(boolean isDouble)
    {
        super(isDouble, Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister){
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ShadowStoneBricks");
        this.theIcon = iconRegister.func_94245_a("shadowworld:ShadowStoneBricks");
    }

    /**
     * Meta, random roll and fortune play no part; the single slab item is always returned.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShadowWorld.ShadowStoneBricksSingleSlab);
    }

    protected ItemStack func_149644_j(int meta) {
        // Masking with 7 drops bit 8, e.g. meta 12 becomes 4, so the item never carries the
        // top-half bit.
        return new ItemStack(ShadowWorld.ShadowStoneBricksSingleSlab, 2, meta & 7);
    }

    public String getFullSlabName(int meta){
        return "ShadowStoneBricksSingleSlab";
    }

    public IIcon func_149691_a(int side,int meta)
    {

        // If field_150004_a is set and meta has bit 8, all faces are drawn as side 1.
        if (this.field_150004_a && (meta & 8) != 0){
            side = 1;
        }
        return (side == 1 ? this.theIcon : (side == 0 ? this.theIcon : this.field_149761_L));
    }
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // The double slab item never appears in the creative list; every other item adds one stack
        // with meta 0.
        if (item != Item.func_150898_a(ShadowWorld.ShadowStoneBricksDoubleSlab)){
            list.add(new ItemStack(item, 1, 0));
            }
        }


    public String func_150002_b(int meta)
    {
        // One name for all metas, as the slab has no sub-types.
        return super.func_149739_a();
    }
     @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(ShadowWorld.ShadowStoneBricksSingleSlab);
    }
}
