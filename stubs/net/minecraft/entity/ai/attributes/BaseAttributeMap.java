// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: an entity's
// attribute instances by attribute and by name; it takes on and off the modifiers an item gives
// (by attribute name) while it is held or worn.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return this.byName.get(attribute.func_111108_a()); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.byName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance inst = new ModifiableAttributeInstance(this, attribute);
		this.byName.put(attribute.func_111108_a(), inst);
		return inst;
	}

	public Collection func_111146_a() { return this.byName.values(); }

	public void func_111148_a(Multimap modifiers) {
		for (Object o : modifiers.entries()) {
			Map.Entry e = (Map.Entry) o;
			IAttributeInstance inst = this.byName.get(e.getKey());
			if (inst != null) inst.func_111124_b((AttributeModifier) e.getValue());
		}
	}

	public void func_111147_b(Multimap modifiers) {
		for (Object o : modifiers.entries()) {
			Map.Entry e = (Map.Entry) o;
			IAttributeInstance inst = this.byName.get(e.getKey());
			if (inst == null) continue;
			inst.func_111124_b((AttributeModifier) e.getValue());
			inst.func_111121_a((AttributeModifier) e.getValue());
		}
	}
}
