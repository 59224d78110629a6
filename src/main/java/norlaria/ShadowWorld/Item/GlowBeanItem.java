package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The glow bean can be eaten, and used on a block it plants the GlowBean block on the clicked
 * face, as a potato both feeds and plants.
 */
public class GlowBeanItem extends ItemFood
{
	public GlowBeanItem()
	{
		super(1, 0.3F, false);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z) || !ShadowWorld.GlowBean.func_149742_c(world, x, y, z))
		{
			return false;
		}

		world.func_147449_b(x, y, z, ShadowWorld.GlowBean);
		--stack.field_77994_a;
		return true;
	}
}
