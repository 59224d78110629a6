package norlaria.ShadowWorld.Item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Laid out like redstone dust: each shard places one block of the rune given to the
 * constructor, which AzuriteRune and its subclasses drop back as this item.
 */
public class AzuriteShard extends Item
{
	private final Block rune;

	public AzuriteShard(Block rune)
	{
		this.rune = rune;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The rune goes on the face that was clicked.
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z) || !this.rune.func_149742_c(world, x, y, z))
		{
			return false;
		}

		--stack.field_77994_a;
		world.func_147449_b(x, y, z, this.rune);
		return true;
	}
}
