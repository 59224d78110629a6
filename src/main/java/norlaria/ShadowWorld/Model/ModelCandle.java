/*
 * Fills the two parts that ModelTwoShapes declares, on a 32 by 16 texture.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelRenderer;

/**
 * One candle and its wick, standing on model y 24.
 */
public class ModelCandle extends ModelTwoShapes
{
	public ModelCandle()
	{
		field_78090_t = 32;
		field_78089_u = 16;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
		Shape1.func_78793_a(0F, 18F, 0F);
		Shape1.func_78787_b(32, 16);

		// The one-pixel wick spans y 17 to 18, so it sits right on the body's top at 18.
		Shape2 = new ModelRenderer(this, 8, 0);
		Shape2.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
		Shape2.func_78793_a(0F, 17F, 0F);
		Shape2.func_78787_b(32, 16);
	}

}
