// Stand-in for Minecraft 1.7.10's net.minecraft.client.shader.ShaderGroup: a post-processing shader
// read from a JSON file; here it keeps its location and size and loads nothing.
package net.minecraft.client.shader;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.util.JsonException;
import net.minecraft.util.ResourceLocation;

public class ShaderGroup {
	private final ResourceLocation location;
	private int width;
	private int height;

	public ShaderGroup(IResourceManager resourceManager, Framebuffer framebuffer, ResourceLocation location) throws JsonException {
		this.location = location;
	}

	public void func_148026_a(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
