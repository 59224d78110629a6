package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The portable Jumper: a right click throws the player into the air, as touching the Jumper
 * block does.
 */
public class JumperItem extends Item
{
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The same fixed 5.0 the Jumper block sets.
		player.field_70181_x = 5.0D;
		return stack;
	}
}
