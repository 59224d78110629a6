package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

/**
 * Draws the whole scythe texture as a thick flat sprite, twice the size of an item, for every
 * render type except INVENTORY.
 */
public class ScytheRenderer extends ShadowStaffRenderer {

	public ScytheRenderer(String texturePath) {
		super(texturePath, false);
	}

	@Override
	protected void place(ItemRenderType type, Object... data) {
		if (type == type.ENTITY) {
			glTranslatef(-1F, -0.5F, 0F);
		} else {
			glTranslatef(-0.5F, -0.5F, 0F);
		}
		glScalef(2F, 2F, 1F);
	}

}
