/*
 * Food that, after ItemFood's own eating step, sends the eater one of five fixed lines in italics,
 * picked at random.
 */
package norlaria.ShadowWorld.Item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * A cookie with a saying inside: eating it tells the player one of the lines below.
 */
public class ChatCookie extends ItemFood
{
	/**
	 * Lines can be added or removed freely, since the pick is bounded by sayings.length.
	 */
	private static final String[] sayings = new String[] {
		"The shadows are watching you.",
		"A cookie a day keeps the darkness away.",
		"Look for the light, but do not trust it.",
		"Someone is writing about you in a diary.",
		"Your next cookie will taste sweeter."
	};
	/**
	 * One generator for each ChatCookie instance, shared by every stack of that item.
	 */
	protected Random rand = new Random();

	public ChatCookie(int heal, float saturation, boolean wolfs)
	{
		super(heal, saturation, wolfs);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		// Gated on field_72995_K being false, the same check DungeonFinder makes before spawning,
		// so the line is sent from one side only.
		if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.ITALIC + sayings[this.rand.nextInt(sayings.length)]));
		}
	}
}
