package norlaria.ShadowWorld.Renderer;

import norlaria.ShadowWorld.Model.ModelPedestal;

/**
 * Draws the pedestal model for every render type, as CandleItemRenderer does.
 */
public class PedestalItemRenderer extends ModelItemRenderer {

	ModelPedestal model = new ModelPedestal();

	public PedestalItemRenderer() {
		super("shadowworld:textures/models/ModelPedestal.png", 1.5F, 0.1F);
	}

	@Override
	protected void renderModel() {
		model.renderAll();
	}

}
