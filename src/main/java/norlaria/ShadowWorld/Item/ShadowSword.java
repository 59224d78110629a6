/*
 * A sword of the given material that keeps vanilla damage, unlike SwordPlus.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ShadowSword extends ItemSword
{
	public ShadowSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
