// Stand-in for FML 1.7.10's cpw.mods.fml.client.FMLClientHandler: the client side of the loader,
// giving the client and each mod's resources. A mod's resources are read from the classpath under
// assets/<domain>/<path>.
package cpw.mods.fml.client;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.util.ResourceLocation;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	private final IResourcePack classpathPack = new IResourcePack() {
		@Override
		public InputStream func_110590_a(ResourceLocation location) throws IOException {
			InputStream in = FMLClientHandler.class.getResourceAsStream(path(location));
			if (in == null) {
				throw new FileNotFoundException(path(location));
			}
			return in;
		}

		@Override
		public boolean func_110589_b(ResourceLocation location) {
			return FMLClientHandler.class.getResource(path(location)) != null;
		}
	};

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	private static String path(ResourceLocation location) {
		return "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
	}

	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}

	public IResourcePack getResourcePackFor(String modId) {
		return classpathPack;
	}
}
