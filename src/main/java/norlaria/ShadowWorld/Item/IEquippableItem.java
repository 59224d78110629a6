package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;

/**
 * For items that react when a player equips or unequips them.
 */
public interface IEquippableItem 
{
	/**
	 * Called when the item is equipped by the player.
	 */
	public void onEquipped(EntityPlayer player);
	
	/**
	 * Called when the item is unequipped by the player.
	 */
	public void onUnEquipped(EntityPlayer player);
}
