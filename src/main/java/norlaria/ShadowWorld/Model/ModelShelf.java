/*
 * Builds a five-panel open box: two side walls, two horizontal slabs and a back panel between
 * them, with no moving parts and no angles set. func_78088_a draws the panels at the caller's
 * scale, while renderAll takes no arguments and draws the same five at a fixed 0.625F.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShelf extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;

	public ModelShelf()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 0, 19);
		Shape1.func_78789_a(0F, 0F, -8F, 1, 8, 16);
		Shape1.func_78793_a(-8F, 16F, 0F);
		Shape1.func_78787_b(128, 64);

		Shape2 = new ModelRenderer(this, 0, 19);
		Shape2.func_78789_a(0F, 0F, -8F, 1, 8, 16);
		Shape2.func_78793_a(7F, 16F, 0F);
		Shape2.func_78787_b(128, 64);

		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(-7F, 0F, -8F, 14, 1, 16);
		Shape3.func_78793_a(0F, 23F, 0F);
		Shape3.func_78787_b(128, 64);

		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(-7F, 0F, -8F, 14, 1, 16);
		Shape4.func_78793_a(0F, 16F, 0F);
		Shape4.func_78787_b(128, 64);

		Shape5 = new ModelRenderer(this, 0, 45);
		// With these numbers the back panel starts at 17, right below Shape4, which spans 16 to
		// 17, and its height of 6 ends it at 23 where Shape3 begins, so it fills the gap between
		// the slabs; the side walls sit at x -8 and 7, just outside the slabs' -7 to 7 width.
		Shape5.func_78789_a(-7F, 0F, 0F, 14, 6, 1);
		Shape5.func_78793_a(0F, 17F, -8F);
		Shape5.func_78787_b(128, 64);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);

	}

	public void renderAll()
	{
		float scale = 0.625F;
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
	}

}
