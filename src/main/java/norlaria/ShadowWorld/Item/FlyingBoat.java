package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Placed like a boat: a right click on a block puts an EntityFlyingBoat on top of it, facing
 * the way the player looks.
 */
public class FlyingBoat extends Item
{
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		MovingObjectPosition target = this.func_77621_a(world, player, true);

		if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
		{
			return stack;
		}

		EntityFlyingBoat boat = new EntityFlyingBoat(world, (double)target.field_72311_b + 0.5D, (double)target.field_72312_c + 1.0D, (double)target.field_72309_d + 0.5D);
		// The player's yaw is rounded to a quarter turn, as for a vanilla boat.
		boat.field_70177_z = (float)(((MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) - 1) * 90);

		if (!world.field_72995_K)
		{
			world.func_72838_d(boat);
		}

		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		return stack;
	}
}
