package norlaria.ShadowWorld.Renderer;

import static org.lwjgl.opengl.GL11.*;

import norlaria.ShadowWorld.Model.ModelLight;

/**
 * Draws the lamp's light for every render type, as TileEntityLampRenderer does without the bob.
 */
public class LampItemRenderer extends ModelItemRenderer {

	ModelLight model = new ModelLight();

	public LampItemRenderer() {
		super("shadowworld:textures/entity/Light1.png", 0.5F, 0.05F);
	}

	@Override
	protected void renderModel() {
		glDisable(GL_LIGHTING);
		model.renderAll();
		glEnable(GL_LIGHTING);
	}

}
