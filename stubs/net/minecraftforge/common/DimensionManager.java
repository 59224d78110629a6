// Stand-in for Forge 1.7.10's net.minecraftforge.common.DimensionManager: keeps provider types and the
// dimensions that use them, so the server can build a dimension's world. The overworld (0) is there from the start.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	// keepLoaded only matters to unloading worlds, which the stand-in never does.
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) {
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		}
		return type;
	}

	// A new provider of the dimension's type, with its dimension id set.
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the provider of dimension " + dim, e);
		}
	}

	public static WorldServer getWorld(int dim) {
		return MinecraftServer.func_71276_C().func_71218_a(dim);
	}
}
