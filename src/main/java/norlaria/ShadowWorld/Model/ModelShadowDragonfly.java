/*
 * Builds a six-part flying-insect model: a long thin Shape1 with a small Shape2 block at its z=0
 * end, plus four flat Shape3 to Shape6 pieces used as wings. The constructor fixes sizes,
 * positions and starting angles; each render recomputes the wing angles from ageInTicks, then
 * draws every part at half size.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelShadowDragonfly extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;

	public ModelShadowDragonfly()
	{
		field_78090_t = 90;
		field_78089_u = 35;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 31);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(90, 35);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		Shape2 = new ModelRenderer(this, 50, 21);
		Shape2.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		Shape2.func_78793_a(-1F, -1F, -1F);
		Shape2.func_78787_b(90, 35);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		Shape3 = new ModelRenderer(this, 37, 9);
		Shape3.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape3.func_78793_a(0F, 1F, 13F);
		Shape3.func_78787_b(90, 35);
		Shape3.field_78809_i = true;
		// -3.089233 is π minus 0.0523599, so Shape3 is turned almost half a turn to face away from
		// Shape4 and Shape5 while keeping their 0.0523599 (about 3 degree) splay; Shape6 mirrors
		// this with the opposite sign.
		setRotation(Shape3, 0F, -3.089233F, 0F);

		Shape4 = new ModelRenderer(this, 37, 9);
		Shape4.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape4.func_78793_a(3F, 1F, 9F);
		Shape4.func_78787_b(90, 35);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, -0.0523599F, 0F);

		Shape5 = new ModelRenderer(this, 37, 9);
		Shape5.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape5.func_78793_a(3F, 1F, 4F);
		Shape5.func_78787_b(90, 35);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0.0523599F, 0F);

		Shape6 = new ModelRenderer(this, 37, 9);
		Shape6.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape6.func_78793_a(0F, 1F, 8F);
		Shape6.func_78787_b(90, 35);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 3.089233F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity,  float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Pushing and popping around the draws keeps the half scale and the translate from
		// reaching whatever is drawn next; the translate of 2 comes after scaling, so it shifts by
		// 1 unscaled unit.
		GL11.glPushMatrix();
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glTranslatef(0F, 2, 0F);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * All four wings use one value, MathHelper.func_76134_b(10.2662F * ageInTicks) / 5, computed
	 * anew on each line; Shape3 and Shape5 take it negated, Shape4 and Shape6 take it as is.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Wings flap in alternating pairs
		Shape3.field_78808_h = -(MathHelper.func_76134_b(10.2662F * ageInTicks) / 5f);
		Shape4.field_78808_h = (MathHelper.func_76134_b(10.2662F * ageInTicks) / 5f);
		Shape5.field_78808_h = -(MathHelper.func_76134_b(10.2662F * ageInTicks) / 5f);
		Shape6.field_78808_h = (MathHelper.func_76134_b(10.2662F * ageInTicks) / 5f);
	}

}
