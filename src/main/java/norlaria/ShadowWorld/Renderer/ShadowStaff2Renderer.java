package norlaria.ShadowWorld.Renderer;

import norlaria.ShadowWorld.Handlers.EffectHandler;

import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Draws the staff texture as a thick flat sprite, longer than an item, for every render type
 * except INVENTORY. While held, the staff gives off staff particles of its colour ("White",
 * "Green", "Black", "Brown" or "Gold") around its holder.
 */
public class ShadowStaff2Renderer extends ShadowStaffRenderer {

	String colour;
	Random rand = new Random();

	public ShadowStaff2Renderer(String texturePath, String colour) {
		super(texturePath, false);
		this.colour = colour;
	}

	@Override
	protected void held(Object... data) {
		if (data.length > 1 && data[1] instanceof Entity && rand.nextInt(4) == 0) {
			Entity holder = (Entity) data[1];
			EffectHandler.spawnParticle(colour, holder.field_70165_t + rand.nextDouble() - 0.5D, holder.field_70163_u + rand.nextDouble(), holder.field_70161_v + rand.nextDouble() - 0.5D, 0D, 0.05D, 0D);
		}
	}

}
