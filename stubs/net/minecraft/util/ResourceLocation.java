// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: "domain:path", the domain defaulting to minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The game lowercases this domain and keeps minecraft for a colon at index 0 or 1.
		this.resourceDomain = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.resourcePath = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
