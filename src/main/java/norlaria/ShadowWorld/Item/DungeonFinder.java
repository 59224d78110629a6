package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityDungeonFinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown like an ender eye: a right click sends an EntityDungeonFinder off from the player's
 * eyes, and the entity shows the way.
 */
public class DungeonFinder extends Item
{
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			EntityDungeonFinder finder = new EntityDungeonFinder(world);
			finder.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, 0.0F);
			world.func_72838_d(finder);
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (world.field_73012_v.nextFloat() * 0.4F + 0.8F));

			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
		}
		return stack;
	}
}
