/*
 * Places a two-block chair when used on side 1 of a block. The server checks both target positions
 * with the player and requires them to be empty above a solid-topped block. It then sets the Chair
 * block and a ChairTop block above it, spawns an EntityChair at the base and uses up one item. The
 * client side just reports success without placing anything.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Block.Chair;
import norlaria.ShadowWorld.Entity.EntityChair;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ChairItem extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float h, float i, float j)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		else if (side != 1)
		{
			return false;
		}
		else
		{
			y++;
			Chair chair = (Chair)ShadowWorld.Chair;
			// Turns the yaw into a quarter index: yaw*4/360+0.5 is floored and masked with 3. For
			// example, yaw 90 gives 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, which
			// the mask turns into 3.
			int meta = (MathHelper.func_76128_c(player.field_70177_z * 4F / 360 + 0.5D) & 3);

			// Rotates the index one quarter with wraparound, so 3 becomes 0 and yaw 90 ends at
			// meta 2.
			meta++;
			
			if (meta == 4)
			{
				meta = 0;
			}
			
			if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack))
			{
				if (world.func_147437_c(x, y, z) && world.func_147437_c(x, y + 1, z) && World.func_147466_a(world, x, y - 1, z))
				{
					world.func_147465_d(x, y, z, chair, meta, 3);

					if (world.func_147439_a(x, y, z) == chair)
					{
						// The top half is placed only if the base really landed, and it gets meta
						// plus 8 (8..11), which keeps it apart from base values 0..3.
						world.func_147465_d(x, y + 1, z, ShadowWorld.ChairTop, meta + 8, 3);
					}

					EntityChair entity = new EntityChair(world, x, y, z);
					world.func_72838_d(entity);
					--stack.field_77994_a;
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
	}
}
