package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Block.Desk;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places a desk like a bed: the foot where the player clicked and the head one block further in
 * the direction the player faces.
 */
public class DeskItem extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		else if (side != 1)
		{
			return false;
		}

		++y;
		// The direction picks the head offset from Desk.field_149981_a; the head carries bit 8.
		int dir = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int hx = x + Desk.field_149981_a[dir][0];
		int hz = z + Desk.field_149981_a[dir][1];

		if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(hx, y, hz, side, stack)
				&& world.func_147437_c(x, y, z) && world.func_147437_c(hx, y, hz)
				&& World.func_147466_a(world, x, y - 1, z) && World.func_147466_a(world, hx, y - 1, hz))
		{
			world.func_147465_d(x, y, z, ShadowWorld.Desk, dir, 3);

			// The head is only placed if the foot really became the desk.
			if (world.func_147439_a(x, y, z) == ShadowWorld.Desk)
			{
				world.func_147465_d(hx, y, hz, ShadowWorld.Desk, dir + 8, 3);
			}

			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
