package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hell lighter: lights HellFire on the clicked face, as the dispenser does with this item.
 */
public class HellFlintAndSteel extends Item
{
	public HellFlintAndSteel()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return light(ShadowWorld.HellFire, stack, player, world, x, y, z, side);
	}

	/**
	 * Shared by both lighters: puts the fire into the air block beside the clicked face, for one
	 * point of damage. Anything else there leaves the world and the stack unchanged.
	 */
	static boolean light(Block fire, ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
	{
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		if (!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}

		if (world.func_147437_c(x, y, z))
		{
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, world.field_73012_v.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(x, y, z, fire);
			stack.func_77972_a(1, player);
		}

		return true;
	}
}
