// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: translates keys with the en_US.lang files found on
// the class path (assets/minecraft and assets/shadowworld); an unknown key stays as it is.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class StatCollector {
	private static Map<String, String> table;

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<String, String>();
			for (String domain : new String[] {"minecraft", "shadowworld"}) {
				InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
				if (in == null) continue;
				try {
					BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
					for (String line; (line = r.readLine()) != null;) {
						int eq = line.indexOf('=');
						if (!line.startsWith("#") && eq > 0) table.put(line.substring(0, eq), line.substring(eq + 1));
					}
					r.close();
				} catch (IOException e) {
					// an unreadable file adds nothing
				}
			}
		}
		return table;
	}

	public static String func_74838_a(String key) {
		String value = table().get(key);
		return value == null ? key : value;
	}

	public static String func_74837_a(String key, Object... args) {
		try {
			return String.format(func_74838_a(key), args);
		} catch (IllegalFormatException e) {
			return "Format error: " + func_74838_a(key);
		}
	}

	public static boolean func_94522_b(String key) {
		return table().containsKey(key);
	}
}
