// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped: the renderer of
// two-legged mobs over a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}
}
