package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used on a block, the water staff puts water on the clicked face, as a water bucket would, for
 * one point of damage.
 */
public class WaterStaff extends MagicStaff
{
	public WaterStaff()
	{
		super("Creates water");
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z))
		{
			return false;
		}

		world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 3);
		world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		stack.func_77972_a(1, player);
		return true;
	}
}
