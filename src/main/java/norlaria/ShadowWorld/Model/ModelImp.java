/*
 * Builds and animates a humanoid model with two wing frames, two ears and a chained tail, and
 * draws it each frame. The constructor lays out the parts and attaches child parts with
 * func_78792_a: spar and tip blocks to Shape1 and Shape2, the ears to head, and the tail segments
 * and TailEnd to Tail. func_78088_a first calls func_78087_a to set every angle from the frame
 * arguments, then draws only the root parts. The pose depends on the public heldItemLeft,
 * heldItemRight and aimedBow fields, and on whether the entity is an EntityDemon that is sitting
 * or flying; this class only reads those fields.
 */
package norlaria.ShadowWorld.Model;

import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelImp extends ModelBase
{
	/**
	 * Only func_78087_a reads this. At 0 the left arm's swing is left alone. Any other value
	 * halves the swing and subtracts 0.31415927 per unit. A value of 3 also copies the right arm's
	 * swing, skips the swing block and changes the idle drift.
	 */
	public int heldItemLeft;
	/**
	 * A nonzero value bends the right arm the same way heldItemLeft bends the left: a value of 1
	 * on a prior angle of 0.4 gives 0.2 - 0.314 = -0.114.
	 */
	public int heldItemRight;
	/**
	 * When true, func_78087_a replaces every earlier arm angle with a forward pose that follows
	 * the head.
	 */
	public boolean aimedBow;

	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape8;
	ModelRenderer Shape7;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Tail;
	ModelRenderer[] TailParts;
	ModelRenderer TailEnd;
	ModelRenderer Ear1, Ear2;

	public ModelImp()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 32, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Shape1.func_78793_a(-3F, 3F, -3F);
		Shape1.func_78787_b(64, 32);
		// func_78087_a overwrites these starting angles of 45 and 160 degrees (0.7853982 and
		// 2.792527 rad) before each draw.
		setRotation(Shape1, 0.7853982F, 0F, 2.792527F);

		Shape2 = new ModelRenderer(this, 32, 0);
		Shape2.field_78809_i = true;
		Shape2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		Shape2.func_78793_a(3F, 4F, -3F);
		Shape2.func_78787_b(64, 32);
		setRotation(Shape2, 0.7853982F, 0F, -2.792527F);

		Shape3 = new ModelRenderer(this, 36, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Shape3.func_78793_a(0F, 10F, 0F);
		Shape3.func_78787_b(64, 32);

		Shape4 = new ModelRenderer(this, 36, 0);
		Shape4.field_78809_i = true;
		Shape4.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Shape4.func_78793_a(-15F, 10F, 0F);
		Shape4.func_78787_b(64, 32);

		Shape5 = new ModelRenderer(this, 36, 2);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape5.func_78793_a(-0.5F, 0F, -0.5F);
		Shape5.func_78787_b(64, 32);

		Shape6 = new ModelRenderer(this, 36, 2);
		Shape6.field_78809_i = true;
		Shape6.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape6.func_78793_a(-0.5F, 0F, -0.5F);
		Shape6.func_78787_b(64, 32);

		Shape8 = new ModelRenderer(this, 0, 34);
		Shape8.field_78809_i = true;
		// Shape8 spans x from -16 to 0, mirroring Shape7's span from 1 to 17. It shares Shape2's
		// pivot, so copying Shape2's angles keeps it aligned with that frame.
		Shape8.func_78789_a(-16F, 1F, 0.5F, 16, 9, 0);
		Shape8.func_78793_a(3F, 4F, -3F);
		Shape8.func_78787_b(64, 32);
		setRotation(Shape8, 0.7853982F, 0F, -2.792527F);

		Shape7 = new ModelRenderer(this, 0, 34);
		// Shape7 shares Shape1's pivot (-3, 3, -3) but is not attached to Shape1, so func_78087_a
		// copies Shape1's angles onto it every frame.
		Shape7.func_78789_a(1F, 1F, 0.5F, 16, 9, 0);
		Shape7.func_78793_a(-3F, 3F, -3F);
		Shape7.func_78787_b(64, 32);
		setRotation(Shape7, 0.7853982F, 0F, 2.792527F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0.0F, 1.0F, -7.0F);
		head.func_78787_b(64, 32);
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 13, 4);
		body.func_78793_a(0F, 1F, -6F);
		body.func_78787_b(64, 32);
		// This rest pitch of 0.5205006 is also the centre of the body sway set at the end of
		// func_78087_a.
		setRotation(body, 0.5205006F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 3F, -5F);
		rightarm.func_78787_b(64, 32);
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 3F, -5F);
		leftarm.func_78787_b(64, 32);
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 12F, 0F);
		rightleg.func_78787_b(64, 32);
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 12F, 0F);
		leftleg.func_78787_b(64, 32);
		setRotation(leftleg, 0F, 0F, 0F);

		Tail = new ModelRenderer(this, 71, 0);
		Tail.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail.func_78793_a(0F, 10F, 0F);
		Tail.func_78787_b(64, 32);
		setRotation(Tail, -0.3054326F, 0.2617994F, 0F);
		TailParts = new ModelRenderer[3];
		// Each segment is 5 long on z but pivots 4 along its parent, so neighbouring segments
		// overlap by 1. The first segment hangs from Tail and each later one from the segment
		// before it.
		for (int i = 0; i < TailParts.length; i++)
		{
			TailParts[i] = new ModelRenderer(this, 71, 0);
			TailParts[i].func_78789_a(-1F, -1F, 0F, 2, 2, 5);
			TailParts[i].func_78793_a(0F, 0F, 4F);
			TailParts[i].func_78787_b(64, 32);
			setRotation(TailParts[i], 0.1527163F, 0.2617994F, 0F);
			if (i == 0)
				Tail.func_78792_a(TailParts[i]);
			else
				TailParts[i - 1].func_78792_a(TailParts[i]);
		}
		TailEnd = new ModelRenderer(this, 71, 7);
		TailEnd.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
		TailEnd.func_78793_a(0F, 0F, 4F);
		TailEnd.func_78787_b(64, 32);
		setRotation(TailEnd, 0F, 0F, 0F);
		// TailEnd hangs from the last segment, so TailParts needs at least one element.
		TailParts[TailParts.length - 1].func_78792_a(TailEnd);

		Ear1 = new ModelRenderer(this, 0, 44);
		Ear1.field_78809_i = true;
		Ear1.func_78789_a(-5F, -10F, 5F, 1, 8, 3);
		Ear1.func_78793_a(0.0F, 1.0F, -7.0F);
		Ear1.func_78787_b(64, 32);
		setRotation(Ear1, 0F, 0F, 0F);
		Ear2 = new ModelRenderer(this, 0, 44);
		Ear2.func_78789_a(4F, -10F, 5F, 1, 8, 3);
		Ear2.func_78793_a(0.0F, 1.0F, -7.0F);
		Ear2.func_78787_b(64, 32);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		head.func_78792_a(Ear1);
		head.func_78792_a(Ear2);
		
		// Shape3 to Shape6 are only reached through Shape1 and Shape2, which are the only wing
		// parts drawn directly along with the panels.
		Shape1.func_78792_a(Shape3);
		Shape1.func_78792_a(Shape5);
		Shape2.func_78792_a(Shape4);
		Shape2.func_78792_a(Shape6);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before any part is drawn, because drawing uses the current angle
		// fields.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		head.func_78785_a(f5);
		// Push and pop around the 1.01 scale enlarge only body, not the limbs drawn after it.
		GL11.glPushMatrix();
		GL11.glScalef(1.01F, 1.01F, 1.01F);
		body.func_78785_a(f5);
		GL11.glPopMatrix();
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		
		Tail.func_78785_a(f5);
		
		// The wing panels are drawn last with alpha blending and face culling on. Both are
		// switched off again afterwards, whatever their earlier state.
		GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			Shape8.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		
		
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// f3 and f4 arrive in degrees; dividing by 180/pi turns 90 into about 1.5708.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);

		// Adding pi puts the right arm half a cycle behind the left. The factors 2.0 and 0.5 leave
		// an arm amplitude of f1, while the legs use 1.4 times f1, crosswise to the arms.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		if (heldItemLeft == 3)
		{
			this.leftarm.field_78795_f = this.rightarm.field_78795_f;
		}
		
		// && binds tighter than ||, so the cast runs only after the instanceof check passes. The
		// sitting pose adds to arm pitch but replaces both leg angles.
		if (this.field_78093_q || entity instanceof EntityDemon && ((EntityDemon) entity).isSitting())
		{
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		if (this.heldItemLeft != 0)
		{
			this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
		}

		if (this.heldItemRight != 0)
		{
			this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
		}

		// Arm yaw is cleared before the swing block adds body yaw, so yaw does not build up from
		// frame to frame.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;

		if (this.field_78095_p > -9990.0F)
		{

		}

		// This block runs only while field_78095_p is above -9990 and heldItemLeft is not 3.
		if (this.field_78095_p > -9990.0F && heldItemLeft != 3)
		{
			float swing = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// This turns p into 1 - (1 - p)^4, so p = 0.5 gives 1 - 0.0625 = 0.9375.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingArc = MathHelper.func_76126_a(swing * (float) Math.PI);
			float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The arm pitch drops by 1.2 times swingArc plus headTilt; headTilt grows as the head
			// pitch falls below 0.7.
			this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) swingArc * 1.2D + (double) headTilt));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
			
			// The left arm mirrors the swing only for an EntityDemon holding
			// ShadowWorld.TwinDaggers. The null check runs before func_77973_b, and subtracting
			// the yaw turns this arm the other way.
			if(entity instanceof EntityDemon && ((EntityLiving)entity).func_70694_bm() != null && ((EntityLiving)entity).func_70694_bm().func_77973_b() == ShadowWorld.TwinDaggers)
			{
				this.leftarm.field_78795_f = (float) ((double) this.leftarm.field_78795_f - ((double) swingArc * 1.2D + (double) headTilt));
				this.leftarm.field_78796_g -= this.body.field_78796_g * 2.0F;
				this.leftarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
			}
		}

		// The idle drift from f2 rolls the arms outward in opposite directions. When heldItemLeft
		// is 3, both arms instead get the same pitch drift and no roll.
		if (heldItemLeft != 3)
		{
			this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
			this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
			this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
			this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		}
		else
		{
			this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
			this.leftarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		}

		// With bowPull and bowSway at 0, their terms add nothing. Both arms point to -pi/2 plus
		// the head pitch; right yaw is head yaw - 0.1 and left yaw is head yaw + 0.5.
		if (aimedBow)
		{
			float bowPull = 0.0F;
			float bowSway = 0.0F;
			this.rightarm.field_78808_h = 0.0F;
			this.leftarm.field_78808_h = 0.0F;
			this.rightarm.field_78796_g = -(0.1F - bowPull * 0.6F) + this.head.field_78796_g;
			this.leftarm.field_78796_g = 0.1F - bowPull * 0.6F + this.head.field_78796_g + 0.4F;
			this.rightarm.field_78795_f = -((float) Math.PI / 2F) + this.head.field_78795_f;
			this.leftarm.field_78795_f = -((float) Math.PI / 2F) + this.head.field_78795_f;
			this.rightarm.field_78795_f -= bowPull * 1.2F - bowSway * 0.4F;
			this.leftarm.field_78795_f -= bowPull * 1.2F - bowSway * 0.4F;
			this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
			this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
			this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
			this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		}

		if (entity instanceof EntityDemon && ((EntityDemon) entity).isSitting())
		{
			// Sitting turns the tail by pi/2 and rocks its pitch by up to 10 degrees (10 /
			// 57.295776, about 0.1745 rad). Segment yaw stays at pi/12, the value set at
			// construction and in the other branch.
			this.Tail.field_78808_h = ((float) Math.PI / 2F);
			this.Tail.field_78796_g = 0.0F;
			this.Tail.field_78795_f = MathHelper.func_76134_b(f2 * 0.0577F) * 10.0F / 57.295776F;

			for (int i = 0; i < this.TailParts.length; i++)
			{
				if (i == 0)
				{
					// The first segment bends an extra pi/6 and each later one adds a 5-degree
					// term on top of the one before, so the tail curls.
					this.TailParts[i].field_78795_f = this.Tail.field_78795_f + (float) Math.PI / 6F;
				}
				else
				{
					this.TailParts[i].field_78795_f = this.TailParts[i - 1].field_78795_f + MathHelper.func_76134_b(f2 * 0.0577F) * 5.0F / 57.295776F;
				}
				this.TailParts[i].field_78808_h = 0.0F;
			}
		}
		else
		{
			this.Tail.field_78796_g = (float) Math.PI / 12F;
			this.Tail.field_78795_f = -0.30543265F;
			this.Tail.field_78808_h = MathHelper.func_76134_b(f2 * 0.0577F) * 30.0F / 57.295776F;

			for (int i = 0; i < this.TailParts.length; i++)
			{
				if (i == 0)
				{
					// Roll doubles at the first segment, then is divided by the index, which
					// starts at 1: a Tail roll of 0.5 gives 1.0, 1.0 and 0.5.
					this.TailParts[i].field_78808_h = this.Tail.field_78808_h * 2.0F;
				}
				else
				{
					this.TailParts[i].field_78808_h = this.TailParts[i - 1].field_78808_h / i;
				}
				this.TailParts[i].field_78796_g = (float) Math.PI / 12F;
				// Resetting pitch here removes the bend left over from the sitting branch.
				this.TailParts[i].field_78795_f = -0.30543265F;
			}
		}

		// Wing angles are first built in degrees. Roll is 160 plus 20 times the term. When flying,
		// pitch is 45 + 2.5 + 2.5 times its term, reaching 50 when that term is 1; otherwise yaw
		// is 0 and pitch is 45.
		this.Shape1.field_78808_h = 160F + MathHelper.func_76134_b(f2 * 0.03697F) * 20F;
		if(entity instanceof EntityDemon && ((EntityDemon)entity).isFlying())
		{
			this.Shape1.field_78796_g = MathHelper.func_76134_b(f2 * 0.397F) * 20F;
			this.Shape1.field_78795_f = 45F + MathHelper.func_76134_b(f2 * 0.387F) * 2.5F + 2.5F;
		}
		else
		{
			this.Shape1.field_78796_g = 0;
			this.Shape1.field_78795_f = 45F;
		}
		
		// wing angles above are in degrees; convert to radians
		this.Shape1.field_78808_h /= 57.295776F;
		this.Shape1.field_78796_g /= 57.295776F;
		this.Shape1.field_78795_f /= 57.295776F;
		
		// These copies run after the conversion, so they are already in radians. Shape2 mirrors
		// Shape1 by negating roll and yaw, and the unattached panels follow Shape1 and Shape2.
		this.Shape2.field_78808_h = -this.Shape1.field_78808_h;
		this.Shape2.field_78796_g = -this.Shape1.field_78796_g;
		this.Shape2.field_78795_f = this.Shape1.field_78795_f;
		this.Shape7.field_78808_h = this.Shape1.field_78808_h;
		this.Shape7.field_78796_g = this.Shape1.field_78796_g;
		this.Shape7.field_78795_f = this.Shape1.field_78795_f;
		this.Shape8.field_78808_h = this.Shape2.field_78808_h;
		this.Shape8.field_78796_g = this.Shape2.field_78796_g;
		this.Shape8.field_78795_f = this.Shape2.field_78795_f;
		// Body pitch rocks by up to 2 degrees around the 0.5205006 rest value.
		this.body.field_78795_f = 0.5205006F + MathHelper.func_76134_b(f2 * 0.067F) * 2.0F / 57.295776F;

		// Ear1's field_78797_d moves around 1.0 by half the f2 term, and Ear2 copies it so the
		// ears move together.
		this.Ear1.field_78797_d = 1.0F + MathHelper.func_76134_b(f2 * 0.0127F) / 2.0F;
		this.Ear2.field_78797_d = this.Ear1.field_78797_d;
	}

}
