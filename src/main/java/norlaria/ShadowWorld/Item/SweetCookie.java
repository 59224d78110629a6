/*
 * Food whose hunger, saturation and wolf-food flag all come from the caller.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.item.ItemFood;

public class SweetCookie extends ItemFood
{
	public SweetCookie(int heal, float saturation, boolean wolfs)
	{
		super(heal, saturation, wolfs);
	}
}
