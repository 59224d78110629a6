// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.EntityRenderer: draws the world each
// frame; here it keeps its client and the shader set on it.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.shader.ShaderGroup;

public class EntityRenderer {
	private final Minecraft mc;
	private final IResourceManager resourceManager;
	public ShaderGroup field_147707_d;

	public EntityRenderer(Minecraft mc, IResourceManager resourceManager) {
		this.mc = mc;
		this.resourceManager = resourceManager;
	}

	// Drops the shader in use.
	public void func_147703_b() {
		this.field_147707_d = null;
	}

	public void func_78480_b(float partialTicks) {
	}

	public void func_78473_a(float partialTicks) {
	}
}
