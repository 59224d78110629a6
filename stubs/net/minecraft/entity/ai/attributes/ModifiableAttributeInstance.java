// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance:
// the attribute instance kept by an attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	/**
	 * This stub ignores the map argument, while Minecraft keeps it and tells the map each time the
	 * base value or a modifier changes.
	 */
	public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() { return this.attribute; }

	public double func_111125_b() { return this.base; }

	public void func_111128_a(double base) { this.base = base; }

	public Collection func_111122_c() { return new ArrayList<AttributeModifier>(this.modifiers.values()); }

	public AttributeModifier func_111127_a(UUID id) { return this.modifiers.get(id); }

	public void func_111121_a(AttributeModifier modifier) {
		if (this.modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) { this.modifiers.remove(modifier.func_111167_a()); }

	public double func_111126_e() {
		double v = this.base;
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 0) v += m.func_111164_d();
		double r = v;
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 1) r += v * m.func_111164_d();
		for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 2) r *= 1.0D + m.func_111164_d();
		return this.attribute.func_111109_a(r);
	}
}
