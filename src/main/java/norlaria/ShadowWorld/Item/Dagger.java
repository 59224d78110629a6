package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The Soul, Angel and Twin daggers: swords of their own materials, drawn by their own renderers.
 */
public class Dagger extends ItemSword
{
	public Dagger(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
}
