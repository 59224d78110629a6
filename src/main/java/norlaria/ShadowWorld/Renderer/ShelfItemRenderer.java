package norlaria.ShadowWorld.Renderer;

import norlaria.ShadowWorld.Model.ModelShelf;

/**
 * Draws the shelf model for every render type, as CandleItemRenderer does.
 */
public class ShelfItemRenderer extends ModelItemRenderer {

	ModelShelf model = new ModelShelf();

	public ShelfItemRenderer() {
		super("shadowworld:textures/models/ModelShelf.png", 1.5F, 0.1F);
	}

	@Override
	protected void renderModel() {
		model.renderAll();
	}

}
