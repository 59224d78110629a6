/*
 * A shovel of the given material that digs like the vanilla spade.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShadowSpade extends ItemSpade
{
	public ShadowSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
