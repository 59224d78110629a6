/*
 * A melon block variant whose func_149650_a always returns ShadowWorld.Darkmelon.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockMelon;
import net.minecraft.item.Item;

public class DarkMelon extends BlockMelon{
	@Override
	public Item func_149650_a(int meta, Random random, int fortune){
		return ShadowWorld.Darkmelon;
	}
}
