/*
 * func_78088_a first calls func_78087_a to pose the parts, then draws all nine at scale f5. The
 * pose is recomputed from the arguments on every call: head yaw and pitch come from f3 and f4, and
 * arms and legs swing as cosines of f with amplitude f1.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Half man, half horse: a horse body on four legs with a man's torso, head and arms at its front.
 */
public class ModelCentaur extends ModelBase
{
	/**
	 * No part is added as a child of another, so each one is rendered separately.
	 */
	ModelRenderer head;
	ModelRenderer torso;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;

	public ModelCentaur()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, -4F, -6F);
		torso = new ModelRenderer(this, 32, 0);
		torso.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		torso.func_78793_a(0F, -4F, -6F);
		rightarm = new ModelRenderer(this, 0, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, -2F, -6F);
		leftarm = new ModelRenderer(this, 0, 16);
		// Mirrored so it can reuse the right arm's texture at 0,16; the box offset of -1 puts this
		// arm at x 4 to 8, beside the torso.
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, -2F, -6F);
		body = new ModelRenderer(this, 16, 32);
		body.func_78789_a(-5F, 0F, -8F, 10, 8, 16);
		body.func_78793_a(0F, 6F, 2F);
		// Legs hang from y 14, the body's underside, down to y 24, the ground line of entity
		// models; the front pair sits at z -4 and the rear pair at z 8.
		leg1 = new ModelRenderer(this, 0, 48);
		leg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg1.func_78793_a(-3F, 14F, -4F);
		leg2 = new ModelRenderer(this, 0, 48);
		leg2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg2.func_78793_a(3F, 14F, -4F);
		leg3 = new ModelRenderer(this, 0, 48);
		leg3.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg3.func_78793_a(-3F, 14F, 8F);
		leg4 = new ModelRenderer(this, 0, 48);
		leg4.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg4.func_78793_a(3F, 14F, 8F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		torso.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Angles arrive in degrees, and dividing by 180/pi turns them into radians, so 90 becomes
		// about 1.571.
		head.field_78796_g = f3 / (180F / (float) Math.PI);
		head.field_78795_f = f4 / (180F / (float) Math.PI);
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// Diagonal legs step together.
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg4.field_78795_f = leg1.field_78795_f;
		// The other diagonal pair swings in opposite phase, and every leg swings 1.4 times wider
		// than the arms.
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg3.field_78795_f = leg2.field_78795_f;
	}

}
