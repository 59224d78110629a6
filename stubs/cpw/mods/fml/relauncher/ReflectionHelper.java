// Stand-in for FML 1.7.10's cpw.mods.fml.relauncher.ReflectionHelper: reads a private field by the first of the
// given names that exists; throws when none does.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field f = classToAccess.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(instance);
			} catch (NoSuchFieldException e) {
				// try the next name
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("No field " + String.join("/", fieldNames) + " in " + classToAccess.getName());
	}
}
