// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Property: one configuration value, kept as text; a value
// set on it marks it changed until the configuration is saved.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B');

		final char id;

		Type(char id) {
			this.id = id;
		}

		static Type of(char id) {
			for (Type t : values()) {
				if (t.id == id) {
					return t;
				}
			}
			return STRING;
		}
	}

	private final String name;
	private String value;
	String defaultValue;
	Type type;
	boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
		this.defaultValue = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public void set(String value) {
		this.value = value;
		this.changed = true;
	}

	public Type getType() {
		return type;
	}

	// A value that is not a number reads as the default.
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public boolean getBoolean() {
		String v = value.trim();
		if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(v);
		}
		return Boolean.parseBoolean(defaultValue);
	}
}
