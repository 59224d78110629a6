package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelRenderer;

/**
 * A glass jar: the body and its lid. Model y 24 is the bottom of the block.
 */
public class ModelJar extends ModelTwoShapes
{
	public ModelJar()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
		Shape1.func_78793_a(0F, 14F, 0F);
		Shape1.func_78787_b(64, 32);

		Shape2 = new ModelRenderer(this, 0, 20);
		Shape2.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
		Shape2.func_78793_a(0F, 12F, 0F);
		Shape2.func_78787_b(64, 32);
	}

}
