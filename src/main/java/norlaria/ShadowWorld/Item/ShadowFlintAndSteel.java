package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lights ShadowFire on the clicked face, as the dispenser does with this item. Candles are lit
 * by Candle itself when clicked with it.
 */
public class ShadowFlintAndSteel extends Item
{
	public ShadowFlintAndSteel()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return HellFlintAndSteel.light(ShadowWorld.ShadowFire, stack, player, world, x, y, z, side);
	}
}
