package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The Staff of Teleporting: a right click moves the player on top of the block looked at, up to
 * 64 blocks away.
 */
public class Teleporter extends MagicStaff
{
	public Teleporter()
	{
		super("Teleports you where you look");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		MovingObjectPosition target = lookAt(world, player, 64.0D);

		// Looking at nothing within range does nothing and costs nothing.
		if (target != null && target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			if (!world.field_72995_K)
			{
				player.func_70634_a((double)target.field_72311_b + 0.5D, (double)target.field_72312_c + 1.0D, (double)target.field_72309_d + 0.5D);
			}
			player.field_70143_R = 0.0F;
			world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
			stack.func_77972_a(1, player);
		}
		return stack;
	}

	/**
	 * The first block along the player's look, from the eyes up to range blocks away, or null.
	 * Controller aims with it too.
	 */
	static MovingObjectPosition lookAt(World world, EntityPlayer player, double range)
	{
		Vec3 look = player.func_70040_Z();
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v);
		Vec3 end = eyes.func_72441_c(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
		return world.func_72933_a(eyes, end);
	}
}
