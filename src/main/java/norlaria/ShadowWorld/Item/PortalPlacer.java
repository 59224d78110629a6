package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.WorldGenPortal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds a Shadow portal on top of the clicked block, the same structure that world generation
 * places with WorldGenPortal.
 */
public class PortalPlacer extends Item
{
	public PortalPlacer()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack))
		{
			return false;
		}

		// WorldGenPortal refuses a spot without solid ground and room; then nothing is used up.
		if (!world.field_72995_K && new WorldGenPortal().func_76484_a(world, world.field_73012_v, x, y + 1, z) && !player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		return true;
	}
}
