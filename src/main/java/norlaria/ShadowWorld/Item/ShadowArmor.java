package norlaria.ShadowWorld.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One class serves every armour set but the Angel one. The name is the set's texture prefix, the
 * same one ClientProxy registers as an armour renderer prefix.
 */
public class ShadowArmor extends ItemArmor
{
	private final String name;

	public ShadowArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.name = name;
	}

	// Leggings (slot 2) use the second layer, every other piece the first.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "shadowworld:textures/models/armor/" + this.name + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
