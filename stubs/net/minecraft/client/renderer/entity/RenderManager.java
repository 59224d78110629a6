// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: the one render
// manager, with the texture manager, view angle and held-item renderer its renderers use. Drawing
// does nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();
	public ItemRenderer field_78721_f = new ItemRenderer();
	public float field_78735_i;
	public float field_78732_j;
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();

	// The renderer for the entity's class or the nearest superclass that has one.
	public Render getEntityRenderObject(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			Render renderer = this.entityRenderMap.get(c);
			if (renderer != null) {
				return renderer;
			}
		}
		return null;
	}

	public void func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
