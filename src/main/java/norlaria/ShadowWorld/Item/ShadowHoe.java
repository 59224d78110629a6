/*
 * A hoe of the given material that tills like the vanilla hoe.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ShadowHoe extends ItemHoe
{
	public ShadowHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
