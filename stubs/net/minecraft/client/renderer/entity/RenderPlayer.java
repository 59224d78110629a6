// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderPlayer: the renderer of
// players, with its body model and the two armour models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity {
	public ModelBiped field_77109_a;
	public ModelBiped field_77108_b = new ModelBiped(1.0F);
	public ModelBiped field_77111_i = new ModelBiped(0.5F);

	public RenderPlayer() {
		super(new ModelBiped(0.0F), 0.5F);
		this.field_77109_a = (ModelBiped) this.field_77045_g;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return ((AbstractClientPlayer) entity).func_110306_p();
	}
}
