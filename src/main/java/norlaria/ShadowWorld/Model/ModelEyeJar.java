package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * The contents of an eye jar: the floating eye (Shape3) and the fluid it floats in. The jar glass
 * itself is ModelJar.
 */
public class ModelEyeJar extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	public ModelRenderer Shape3;

	public ModelEyeJar()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-4.5F, 0F, -4.5F, 9, 6, 9);
		Shape1.func_78793_a(0F, 17.5F, 0F);
		Shape1.func_78787_b(64, 32);

		Shape2 = new ModelRenderer(this, 0, 15);
		Shape2.func_78789_a(-4.5F, 0F, -4.5F, 9, 1, 9);
		Shape2.func_78793_a(0F, 16.5F, 0F);
		Shape2.func_78787_b(64, 32);

		Shape3 = new ModelRenderer(this, 36, 0);
		Shape3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Shape3.func_78793_a(0F, 19F, 0F);
		Shape3.func_78787_b(64, 32);
	}

	/**
	 * Draws the fluid; only its surface (Shape2) moves, by bobOffset, with the eye.
	 */
	public void renderFluid(float bobOffset)
	{
		Shape1.func_78785_a(0.625F);
		GL11.glPushMatrix();
		GL11.glTranslatef(0F, bobOffset, 0F);
		Shape2.func_78785_a(0.625F);
		GL11.glPopMatrix();
	}

}
