/*
 * Umarite variant of the azurite rune block. It drops and picks as the Umarite rune item, loads
 * its own six icons, and replaces circle detection with a test of whether a block is ringed by
 * eight Umarite runes. Icons are registered on the client and read back by name through
 * getRuneIcon, which reads them from the shared ShadowWorld.UmariteRune instance rather than from
 * this.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class UmariteRune extends AzuriteRune {
	
	@Override
	public Item func_149650_a(int metadata, Random random, int par3) {
    	return ShadowWorld.UmariteRunes;
    }
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        return ShadowWorld.UmariteRunes;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // Each icon name is the block's texture name plus a suffix, so one texture name yields all
        // six icons. The default icon is set last so it can reuse the cross icon loaded first.
        field_150182_M = register.func_94245_a(func_149641_N() + "_" + "cross");
        field_150183_N = register.func_94245_a(func_149641_N() + "_" + "line");
        animatedicon1 = register.func_94245_a(func_149641_N() + "_" + "cross_animated");
        animatedicon2 = register.func_94245_a(func_149641_N() + "_" + "line_animated");
        field_150184_O = register.func_94245_a(func_149641_N() + "_" + "cross_overlay");
        field_150180_P = register.func_94245_a(func_149641_N() + "_" + "line_overlay");
        field_149761_L = field_150182_M;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon getRuneIcon(String name) {
    	// Any name other than the six suffixes used at registration falls through to null.
    	return name.equals("cross") ? ShadowWorld.UmariteRune.field_150182_M :
    		   name.equals("line") ? ShadowWorld.UmariteRune.field_150183_N :
    		   name.equals("cross_overlay") ? ShadowWorld.UmariteRune.field_150184_O :
    		   name.equals("line_overlay") ? ShadowWorld.UmariteRune.field_150180_P :
    		   name.equals("cross_animated") ? ShadowWorld.UmariteRune.animatedicon1 : 
    		   name.equals("line_animated") ?  ShadowWorld.UmariteRune.animatedicon2 : null;
    }
    
    public static boolean isMiddleofCircle(IBlockAccess blockAccess, int x, int y, int z) {
    	int blocks = 0;
    	// Only the eight horizontal neighbours on the same y level are counted. The centre block
    	// is skipped and never tested, so any block ringed by eight Umarite runes passes.
    	for(int i = -1; i <= 1; i++)
			for(int j = -1; j <= 1; j++)
				if(i != 0 || j != 0)
					if(blockAccess.func_147439_a(x + i, y, z + j) == ShadowWorld.UmariteRune) blocks++;
    	return blocks == 8;
    }
    
    /**
     * Always false, so an Umarite rune never reports itself as part of a circle.
     */
    @Override
	public boolean isPartofCircle(IBlockAccess blockAccess, int x, int y, int z) {
		return false;
	}
}
