package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The Angel set is drawn with the winged ModelAngel. Flight while the chestplate is worn is
 * handled by ShadowEventClass.
 */
public class AngelArmor extends ItemArmor
{
	private final String name;

	public AngelArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "shadowworld:textures/models/armor/" + this.name + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}

	// ClientProxy's model 1 is the leggings model; every other piece takes model 0.
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot)
	{
		return ClientProxy.getArmorModel(slot == 2 ? 1 : 0);
	}
}
