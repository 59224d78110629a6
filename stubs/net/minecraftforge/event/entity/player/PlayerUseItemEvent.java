// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.player.PlayerUseItemEvent: a player using an item
// over time (eating, drinking).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerUseItemEvent extends PlayerEvent {
	public final ItemStack item;
	public int duration;

	public PlayerUseItemEvent(EntityPlayer player, ItemStack item, int duration) {
		super(player);
		this.item = item;
		this.duration = duration;
	}

	// The use is done; result is what the player holds afterwards.
	public static class Finish extends PlayerUseItemEvent {
		public ItemStack result;

		public Finish(EntityPlayer player, ItemStack item, int duration, ItemStack result) {
			super(player, item, duration);
			this.result = result;
		}
	}
}
