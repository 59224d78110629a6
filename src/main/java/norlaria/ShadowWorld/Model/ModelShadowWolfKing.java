/*
 * Builds a four-legged model with three heads: a body block, a mane block, four legs, a tail, two
 * neck blocks and three heads made of named boxes. func_78086_a sets the body, mane and tail tilt
 * and swings the legs from limbSwing, while func_78087_a turns Head2 and Head3 toward the look
 * angles. The render method calls func_78087_a, then draws each part once in a fixed order, but
 * leaves the leg and body angles as func_78086_a last set them.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelShadowWolfKing extends ModelBase
{
	ModelRenderer Body;
	ModelRenderer Mane;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Tail;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Head3;
	ModelRenderer Head2;
	ModelRenderer Head1;

	public ModelShadowWolfKing()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		// Each key joins a head part's name and a box name by a dot, matching the pairs used
		// below, e.g. "Head2.Nose2" for Head2 and "Nose2"; the keys are registered before those
		// heads are built, and renaming one side alone breaks the pairing.
		func_78085_a("Head1.Nose", 0, 10);
		func_78085_a("Head1.WolfHead", 52, 0);
		func_78085_a("Head1.Ear1", 16, 14);
		func_78085_a("Head1.Ear2", 16, 14);

		func_78085_a("Head2.Nose2", 0, 10);
		func_78085_a("Head2.WolfHead2", 0, 0);
		func_78085_a("Head2.Ear1-2", 16, 14);
		func_78085_a("Head2.Ear2-2", 16, 14);

		func_78085_a("Head3.Nose3", 0, 10);
		func_78085_a("Head3.WolfHead3", 0, 0);
		func_78085_a("Head3.Ear1-3", 16, 14);
		func_78085_a("Head3.Ear2-3", 16, 14);

		Body = new ModelRenderer(this, 23, 0);
		Body.func_78789_a(-4F, -2F, -3F, 7, 11, 7);
		Body.func_78793_a(0F, 13F, 2F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;

		Mane = new ModelRenderer(this, 21, 19);
		Mane.func_78789_a(-4F, -3F, -3F, 10, 7, 10);
		Mane.func_78793_a(-2F, 14F, -3F);
		Mane.func_78787_b(64, 32);
		Mane.field_78809_i = true;

		Leg1 = new ModelRenderer(this, 0, 18);
		Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg1.func_78793_a(-2.5F, 16F, 9F);
		Leg1.func_78787_b(64, 32);
		Leg1.field_78809_i = true;

		Leg2 = new ModelRenderer(this, 0, 18);
		Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg2.func_78793_a(0.5F, 16F, 8F);
		Leg2.func_78787_b(64, 32);
		Leg2.field_78809_i = true;

		Leg3 = new ModelRenderer(this, 0, 18);
		Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg3.func_78793_a(-3.5F, 16F, -4F);
		Leg3.func_78787_b(64, 32);
		Leg3.field_78809_i = true;

		Leg4 = new ModelRenderer(this, 0, 18);
		Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Leg4.func_78793_a(1.5F, 16F, -4F);
		Leg4.func_78787_b(64, 32);
		Leg4.field_78809_i = true;

		Tail = new ModelRenderer(this, 9, 18);
		Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		Tail.func_78793_a(-0.5F, 12F, 11F);
		Tail.func_78787_b(64, 32);
		Tail.field_78809_i = true;

		Neck2 = new ModelRenderer(this, 0, 29);
		Neck2.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
		Neck2.func_78793_a(4F, 8.5F, -3F);
		Neck2.func_78787_b(64, 32);
		Neck2.field_78809_i = true;

		Neck3 = new ModelRenderer(this, 0, 29);
		Neck3.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
		Neck3.func_78793_a(-6F, 8.5F, -3F);
		Neck3.func_78787_b(64, 32);
		Neck3.field_78809_i = true;

		Head3 = new ModelRenderer(this, "Head3");
		Head3.func_78793_a(-8F, 7.5F, -6F);
		Head3.field_78809_i = true;
		Head3.func_78786_a("Nose3", -1.5F, 0F, -5F, 3, 3, 4);
		Head3.func_78786_a("WolfHead3", -3F, -3F, -2F, 6, 6, 4);
		Head3.func_78786_a("Ear1-3", -3F, -5F, 0F, 2, 2, 1);
		Head3.func_78786_a("Ear2-3", 1F, -5F, 0F, 2, 2, 1);
		Head3.func_78787_b(64, 32);
		Head2 = new ModelRenderer(this, "Head2");
		Head2.func_78793_a(5F, 7.5F, -7F);
		Head2.field_78809_i = true;
		Head2.func_78786_a("Nose2", -1.5F, 0F, -5F, 3, 3, 4);
		Head2.func_78786_a("WolfHead2", -3F, -3F, -2F, 6, 6, 4);
		Head2.func_78786_a("Ear1-2", -3F, -5F, 0F, 2, 2, 1);
		Head2.func_78786_a("Ear2-2", 1F, -5F, 0F, 2, 2, 1);
		Head2.func_78787_b(64, 32);
		Head1 = new ModelRenderer(this, "Head1");
		Head1.func_78793_a(-0.5F, 15F, -7F);
		Head1.field_78809_i = true;
		Head1.func_78786_a("Nose", -2F, -1F, -4F, 3, 3, 4);
		Head1.func_78786_a("WolfHead", -3F, -3F, -2F, 5, 5, 4);
		Head1.func_78786_a("Ear1", -3F, -5F, 0F, 2, 2, 1);
		Head1.func_78786_a("Ear2", 0F, -5F, 0F, 2, 2, 1);
		Head1.func_78787_b(64, 32);
	}

	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The heads are aimed before any part is drawn, so the draws below use this frame's pitch
		// and yaw.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Mane.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg3.func_78785_a(scale);
		Leg4.func_78785_a(scale);
		Tail.func_78791_b(scale);
		Neck2.func_78785_a(scale);
		Neck3.func_78785_a(scale);
		Head3.func_78791_b(scale);
		Head2.func_78791_b(scale);
		Head1.func_78791_b(scale);

	}

	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Body, mane and tail angles are fixed values assigned here rather than in the
		// constructor: the body and mane turn together by π/2 (90 degrees), and the tail by
		// 1.147523 radians, about 66 degrees.
		Body.field_78795_f = (float) (Math.PI / 2F);
		Mane.field_78795_f = Body.field_78795_f;
		Tail.field_78795_f = 1.147523F;
		// Leg1 and Leg4 share one phase and Leg2 and Leg3 are shifted by π; since Leg1 and Leg4
		// sit at opposite corners, as do Leg2 and Leg3, each diagonal pair swings against the
		// other. The swing scales with limbSwingAmount, so at 0 every leg angle is 0 whatever
		// limbSwing is.
		Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Dividing by 180/π turns degrees into radians, e.g. a headPitch of 90 gives π/2, about
		// 1.571. Only Head2 and Head3 follow the look here; Head1 keeps whatever angle it already
		// has.
		Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	}

}
