package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A dwarf a player can talk or trade with; the customer is the player doing so.
 */
public interface IDwarf {
	public void setCustomer(EntityPlayer player);

	public EntityPlayer getCustomer();

	public boolean isTrading();
}
