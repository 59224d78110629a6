package norlaria.ShadowWorld.Renderer;

import norlaria.ShadowWorld.Model.ModelBow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Draws the bow model for every render type except INVENTORY. While a player draws the bow, its
 * limbs bend with the pull (full after 20 ticks), which the model reads as its head pitch.
 */
public class AncientBowRenderer extends ShadowItemRenderer {

	public AncientBowRenderer(String texturePath) {
		super(texturePath, new ModelBow());
	}

	@Override
	protected float headPitch(Entity holder) {
		float pull = 0F;
		if (holder instanceof EntityPlayer) {
			pull = Math.min(1F, ((EntityPlayer) holder).func_71057_bx() / 20F);
		}
		return pull * 0.5F;
	}

}
