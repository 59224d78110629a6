/*
 * Base for models of two shapes that a subclass builds in its constructor; both draw methods
 * render the same pair in the same order.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model of two shapes, which its subclass builds; both are drawn together.
 */
public abstract class ModelTwoShapes extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
	}

	public void renderAll()
	{
		// A fixed scale, the same one ModelEyeJar uses for its fluid, so callers need pass none.
		float scale = 0.625F;
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
	}

}
