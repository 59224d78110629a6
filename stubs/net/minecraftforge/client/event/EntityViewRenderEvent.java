// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.EntityViewRenderEvent: posted while the
// view from an entity is set up; FogDensity, once cancelled, uses its density, and FogColors uses
// its colours.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.EntityLivingBase;

public class EntityViewRenderEvent extends Event {
	public final EntityRenderer renderer;
	public final EntityLivingBase entity;
	public final double renderPartialTicks;

	/**
	 * This stub takes and keeps no block, whereas Forge's event also carries the block the view is
	 * in, and so do its FogDensity and FogColors constructors.
	 */
	public EntityViewRenderEvent(EntityRenderer renderer, EntityLivingBase entity, double renderPartialTicks) {
		this.renderer = renderer;
		this.entity = entity;
		this.renderPartialTicks = renderPartialTicks;
	}

	@Cancelable
	public static class FogDensity extends EntityViewRenderEvent {
		public float density;

		public FogDensity(EntityRenderer renderer, EntityLivingBase entity, double renderPartialTicks, float density) {
			super(renderer, entity, renderPartialTicks);
			this.density = density;
		}
	}

	public static class FogColors extends EntityViewRenderEvent {
		public float red;
		public float green;
		public float blue;

		public FogColors(EntityRenderer renderer, EntityLivingBase entity, double renderPartialTicks, float red, float green, float blue) {
			super(renderer, entity, renderPartialTicks);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
	}
}
