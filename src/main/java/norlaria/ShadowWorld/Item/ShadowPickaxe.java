/*
 * A pickaxe of the given material that mines like the vanilla pickaxe.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ShadowPickaxe extends ItemPickaxe
{
	public ShadowPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
