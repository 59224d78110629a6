package norlaria.ShadowWorld.Item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

/**
 * The growing staff: used on a plant that can grow, it works like bone meal, for one point of
 * damage instead of one item.
 */
public class Grower extends MagicStaff
{
	public Grower()
	{
		super("Makes plants grow");
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);

		if (!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}

		// As with bone meal, BonemealEvent goes out first; the mod's own saplings grow through it.
		BonemealEvent event = new BonemealEvent(player, world, block, x, y, z);

		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}

		if (event.getResult() != Event.Result.ALLOW)
		{
			if (!(block instanceof IGrowable) || !((IGrowable)block).func_149851_a(world, x, y, z, world.field_72995_K))
			{
				return false;
			}

			// The plant itself decides whether this use makes it grow.
			if (!world.field_72995_K && ((IGrowable)block).func_149852_a(world, world.field_73012_v, x, y, z))
			{
				((IGrowable)block).func_149853_b(world, world.field_73012_v, x, y, z);
			}
		}

		world.func_72956_a(player, "shadowworld:magic", 0.5F, 1.0F);
		stack.func_77972_a(1, player);
		return true;
	}
}
