// Stand-in for FML 1.7.10's cpw.mods.fml.common.Loader: loads one @Mod class for a side and calls its
// @Mod.EventHandler methods in FML's order (pre-init, init, post-init; server-starting, for the server, when a
// server starts).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.server.MinecraftServer;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private Object mod;
	private String modid;

	public static Loader instance() {
		return INSTANCE;
	}

	public Object loadMod(Class<?> modClass, Side side, File configDir) {
		FMLCommonHandler.instance().setSide(side);
		try {
			Object created = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				f.setAccessible(true);
				Object target = Modifier.isStatic(f.getModifiers()) ? null : created;
				// The annotation's value is ignored, so the mod goes into every field carrying it;
				// FML reads the value as the id of the mod to inject.
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.set(target, created);
				}
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					f.set(target, Class.forName(name).newInstance());
				}
			}
			mod = created;
			modid = modClass.getAnnotation(Mod.class).modid();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not load mod " + modClass.getName(), e);
		}
		// FML also fires construction, inter-mod message and load-complete events around these
		// three.
		fire(new FMLPreInitializationEvent(modid, configDir));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return mod;
	}

	public void serverStarting(MinecraftServer server) {
		Side outer = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		fire(new FMLServerStartingEvent(server));
		FMLCommonHandler.instance().setEffectiveSide(outer);
	}

	private void fire(Object event) {
		if (mod == null) {
			return;
		}
		for (Method m : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = m.getParameterTypes();
			if (m.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					if (t instanceof Error) {
						throw (Error) t;
					}
					throw new RuntimeException(t);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
