package norlaria.ShadowWorld.Item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The long Plus swords take three pieces of their material where a plain sword takes two, and
 * hit 2 harder than the plain sword of that material.
 */
public class SwordPlus extends ItemSword
{
	private final float damage;

	public SwordPlus(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ShadowWorld.ShadowItems);
		// A plain sword does 4 plus the material's damage.
		this.damage = 6.0F + material.func_78000_c();
	}

	@Override
	public float func_150931_i()
	{
		return this.damage;
	}

	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.damage, 0));
		return multimap;
	}
}
