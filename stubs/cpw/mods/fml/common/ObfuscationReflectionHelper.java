// Stand-in for FML 1.7.10's cpw.mods.fml.common.ObfuscationReflectionHelper: reads a private field by the first
// of the given names that exists.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.ReflectionHelper;

public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		return ReflectionHelper.getPrivateValue(classToAccess, instance, fieldNames);
	}
}
