package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The Labyrinth's prize. Drinking it washes every potion effect off the drinker, good or bad,
 * and leaves the empty bottle.
 */
public class HolyWater extends ShadowPotionItem
{
	@Override
	protected void onDrunk(EntityPlayer player)
	{
		player.func_70674_bp();
	}
}
