package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places a two-block door on top of the clicked block: the Shadow wood door for wood, the Azurite
 * door for iron.
 */
public class ShadowDoor extends Item
{
	private final Material material;

	public ShadowDoor(Material material)
	{
		this.material = material;
		this.field_77777_bU = 1;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1)
		{
			return false;
		}

		++y;
		Block door = this.material == Material.field_151575_d ? ShadowWorld.ShadowWoodDoor : ShadowWorld.AzuriteDoor;

		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !door.func_149742_c(world, x, y, z))
		{
			return false;
		}

		// The lower half keeps the facing (0..3) and the upper half is marked with bit 8.
		int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
		--stack.field_77994_a;
		return true;
	}
}
