// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.item.ItemTossEvent: a player throws an item out;
// cancelling keeps the item entity out of the world.
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class ItemTossEvent extends ItemEvent {
	public final EntityPlayer player;

	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
		super(entityItem);
		this.player = player;
	}
}
