package norlaria.ShadowWorld.Item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Staff of Controlling: everything within 20 blocks of the player is sent to the block the
 * player looks at, as the travelling dwarf sends everything to its target with this staff.
 */
public class Controller extends MagicStaff
{
	public Controller()
	{
		super("Sends everyone where you look");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		MovingObjectPosition target = Teleporter.lookAt(world, player, 64.0D);

		if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
		{
			return stack;
		}

		double x = (double)target.field_72311_b + 0.5D;
		double y = (double)target.field_72312_c + 1.0D;
		double z = (double)target.field_72309_d + 0.5D;

		if (!world.field_72995_K)
		{
			List list = world.func_72839_b(player, AxisAlignedBB.func_72330_a(player.field_70165_t - 20.0D, player.field_70163_u - 20.0D, player.field_70161_v - 20.0D, player.field_70165_t + 20.0D, player.field_70163_u + 20.0D, player.field_70161_v + 20.0D));

			for (int i = 0; i < list.size(); ++i)
			{
				Entity entity = (Entity)list.get(i);

				if (entity instanceof EntityCreature)
				{
					((EntityCreature)entity).func_70661_as().func_75492_a(x, y, z, 1.0D);
				}
				else
				{
					// Whatever cannot walk is pulled toward the spot by a hundredth of the offset.
					entity.field_70159_w += (x - entity.field_70165_t) / 100;
					entity.field_70181_x += (y - entity.field_70163_u) / 100;
					entity.field_70179_y += (z - entity.field_70161_v) / 100;
					entity.field_70160_al = true;
				}
			}
		}

		world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		stack.func_77972_a(1, player);
		return stack;
	}
}
