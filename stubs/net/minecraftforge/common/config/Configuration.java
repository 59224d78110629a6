// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Configuration: reads and writes a .cfg file of
// categories holding typed keys, e.g.
//   general {
//       I:"Biome ID's start at"=100
//   }
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	/**
	 * Nothing is read until load(); Forge's constructor loads the file itself.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Unlike Forge, this reads no list values and keeps no nested categories: any closing brace
	 * ends the current category.
	 */
	public void load() {
		categories.clear();
		changed = false;
		// A missing file is not created here, unlike Forge's load.
		if (!file.exists()) {
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			ConfigCategory category = null;
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					String key = unquote(line.substring(2, line.indexOf('=')).trim());
					String value = line.substring(line.indexOf('=') + 1);
					category.properties.put(key, new Property(key, value, Property.Type.of(line.charAt(0))));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public void save() {
		if (file.getAbsoluteFile().getParentFile() != null) {
			file.getAbsoluteFile().getParentFile().mkdirs();
		}
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
			out.println("# Configuration file");
			for (ConfigCategory category : categories.values()) {
				out.println();
				out.println(quote(category.getName()) + " {");
				for (Property p : category.properties.values()) {
					out.println("    " + p.getType().id + ":" + quote(p.getName()) + "=" + p.getString());
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + file, e);
		}
		changed = false;
		for (ConfigCategory category : categories.values()) {
			for (Property p : category.properties.values()) {
				p.changed = false;
			}
		}
	}

	// Changed by an added key or a value set on a property.
	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property p : category.properties.values()) {
				if (p.changed) {
					return true;
				}
			}
		}
		return changed;
	}

	public ConfigCategory getCategory(String name) {
		ConfigCategory category = categories.get(name);
		if (category == null) {
			category = new ConfigCategory(name);
			categories.put(name, category);
		}
		return category;
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
	}

	// A missing key is added with its default, which marks the configuration changed; a present one is kept (so a value
	// set on it stays) and takes the type and default asked for.
	private Property get(String category, String key, String defaultValue, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property p = cat.properties.get(key);
		if (p == null) {
			p = new Property(key, defaultValue, type);
			cat.properties.put(key, p);
			changed = true;
			return p;
		}
		p.type = type;
		p.defaultValue = defaultValue;
		return p;
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}

	private static String quote(String s) {
		return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\"";
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}
}
