/*
 * Builds a six-box standing figure on a 128 by 64 texture and animates it each frame. The render
 * method first calls the angle method to pose every part from the animation inputs, then draws all
 * parts inside one pushed matrix that is shifted by a slow vertical bob. The angle method rebuilds
 * the arm and leg rotations from scratch on every call, so the constructor's arm tilt and leg
 * splay only last until the first frame is posed.
 */
package norlaria.ShadowWorld.Model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGolem extends ModelBase {

	Random rnd=new Random();
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;

	public ModelGolem() {
		field_78090_t = 128;
		field_78089_u = 64;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-4F, -9F, -4F, 8, 8, 8);
		Head.func_78793_a(0F, -3F, 0F);
		Head.func_78787_b(128, 64);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 34, 0);
		Body.func_78789_a(-6F, 0F, -3F, 12, 14, 6);
		Body.func_78793_a(0F, -2F, 0F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		RightArm = new ModelRenderer(this, 18, 16);
		RightArm.func_78789_a(-3F, -4F, -2F, 4, 14, 4);
		RightArm.func_78793_a(-8.5F, 0F, 0F);
		RightArm.func_78787_b(128, 64);
		// -0.2617994 rad is about -15 degrees, which tilts the arms forward at rest.
		setRotation(RightArm, -0.2617994F, 0F, 0F);
		LeftArm = new ModelRenderer(this, 18, 16);
		LeftArm.func_78789_a(-1F, -4F, -2F, 4, 14, 4);
		LeftArm.func_78793_a(8.5F, 0F, 0F);
		LeftArm.func_78787_b(128, 64);
		setRotation(LeftArm, -0.2617994F, 0F, 0F);
		RightLeg = new ModelRenderer(this, 0, 16);
		RightLeg.func_78789_a(-2F, 0F, -2F, 5, 12, 4);
		RightLeg.func_78793_a(-3.5F, 12F, 0F);
		RightLeg.func_78787_b(128, 64);
		setRotation(RightLeg, 0F, 0F, 0.07F);
		LeftLeg = new ModelRenderer(this, 0, 16);
		LeftLeg.func_78789_a(-2F, 0F, -2F, 5, 12, 4);
		LeftLeg.func_78793_a(2.5F, 12F, 0F);
		LeftLeg.func_78787_b(128, 64);
		setRotation(LeftLeg, 0F, 0F, -0.07F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles have to be set before the parts are drawn, because drawing reads them.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		GL11.glPushMatrix();
		// slow up-and-down bobbing of the whole model over time
		GL11.glTranslatef(0.0F, MathHelper.func_76134_b(f2 * 0.123F) / 10F - 0.5F, 0.0F);
		Head.func_78785_a(f5);
		Body.func_78785_a(f5);
		RightArm.func_78785_a(f5);
		LeftArm.func_78785_a(f5);
		RightLeg.func_78785_a(f5);
		LeftLeg.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 57.295776 (180/π) turns degrees into radians, so 90 becomes about 1.571.
		Head.field_78796_g = f3 / 57.295776F;
		Head.field_78795_f = f4 / 57.295776F;
		// This replaces the constructor's pivot height of -3 with a bob between -3.5 and -1.5.
		Head.field_78797_d = MathHelper.func_76134_b(f2 * 0.1F) - 2.5F;

		// Adding π puts the right limbs half a cycle away from the left ones, so they swing
		// opposite. The factors 2.0 and 0.5 cancel, which leaves an amplitude of f1 radians.
		RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.03662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.03662F) * 2.0F * f1 * 0.5F;
		RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.03662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.03662F) * 2.0F * f1 * 0.5F;

		// The slightly different rates, 0.147 and 0.152, let the two arm heights drift out of
		// step.
		LeftArm.field_78797_d = MathHelper.func_76134_b(f2 * 0.147F);
		RightArm.field_78797_d = MathHelper.func_76134_b(f2 * 0.152F);
		// Zeroing first stops the += and -= below from piling up across frames; it also discards
		// the ±0.07 leg splay set in the constructor.
		RightArm.field_78808_h = LeftArm.field_78808_h = RightLeg.field_78808_h = LeftLeg.field_78808_h = 0F;
		// The sway is 0.05*cos + 0.05, which stays between 0 and 0.1. The left side subtracts the
		// same amount, so the limbs open and close as mirror images.
		RightArm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		LeftArm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		RightArm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		LeftArm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		RightLeg.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		LeftLeg.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		RightLeg.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		LeftLeg.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
}
