// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.ConfigElement: a category or a property as an
// element of a config screen.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public String getName() {
		return category != null ? category.getName() : property.getName();
	}

	public void set(Object value) {
		property.set(String.valueOf(value));
	}

	/**
	 * A property gets an empty list here, where Forge gives null.
	 */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (category != null) {
			for (Property p : category.properties.values()) {
				children.add(new ConfigElement(p));
			}
		}
		return children;
	}
}
