/*
 * An axe of the given tool material that keeps vanilla axe behaviour.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ShadowAxe extends ItemAxe
{
	public ShadowAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
