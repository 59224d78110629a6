/*
 * Shadow cobblestone slab on top of BlockSlab, where the constructor flag picks the double or the
 * single form. Both forms show the ShadowCobble texture on every face, drop the single slab item
 * and return it on client pick. Only items other than the double slab are listed in the creative
 * tab.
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

public class ShadowCobbleStep extends BlockSlab {
    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

    /**
     * The flag goes to BlockSlab as the double-slab switch that func_149691_a later reads through
     * field_150004_a.
     */
    public ShadowCobbleStep(boolean bool) {
        super(bool,Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
    }
    @Override
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        field_149761_L = par1IconRegister.func_94245_a("shadowworld:ShadowCobble");
        // Both icons load the same texture, so whichever one func_149691_a chooses, every face
        // looks the same.
        theIcon = par1IconRegister.func_94245_a("shadowworld:ShadowCobble");

    }
    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(ShadowWorld.ShadowCobbleSingleSlab);
    }


    @Override
    protected ItemStack func_149644_j(int par1)
    {
        // Makes 2 of the single slab with the low three metadata bits, e.g. 9 & 7 = 1.
        return new ItemStack(ShadowWorld.ShadowCobbleSingleSlab, 2, par1 & 7);

    }



        /**
         * Returns one fixed name for any metadata; func_150002_b below, not this method, carries
         * the override mark.
         */
        public String getFullSlabName(int p_150002_1_)
        {
            return "ShadowCobbleSingleSlab";
        }

    @Override
    public IIcon func_149691_a(int par1, int par2)
    {
        // In the double form, metadata with bit 8 set forces side 1, which then selects theIcon.
        if (this.field_150004_a && (par2 & 8) != 0)
        {
            par1 = 1;
        }
        return (par1 == 1) ? theIcon : (par1 == 0 ? theIcon : field_149761_L);
    }

    @Override
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // The double slab item gets no creative entry; any other item adds one stack of metadata
        // 0.
        if (par1 != Item.func_150898_a(ShadowWorld.ShadowCobbleDoubleSlab))
        {
            par3List.add(new ItemStack(par1, 1, 0));
        }


        }

    @Override
    public String func_150002_b(int par1)
    {
        return (super.func_149739_a());
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int p_149694_2_, int p_149694_3_, int p_149694_4_) {

        return Item.func_150898_a(ShadowWorld.ShadowCobbleSingleSlab);

        }
}
