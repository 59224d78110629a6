// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity: the
// renderer of living entities, with its main model and render pass model. Drawing does nothing, but
// a render makes the calls into the subclass and its models that the game's does.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	// Each model is told the swing, riding and child state; then come the age, the body's turn, the
	// pre-render scaling, the limb animation, the texture and the main model, up to four render
	// passes, each drawing the pass model when the subclass returns more than 0, and the specials.
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		for (ModelBase model : new ModelBase[] { this.field_77045_g, this.field_77046_h }) {
			if (model != null) {
				model.field_78095_p = entity.field_70733_aJ;
				model.field_78093_q = entity.func_70115_ae();
				model.field_78091_s = entity.func_70631_g_();
			}
		}
		float bodyYaw = entity.field_70760_ar + (entity.field_70761_aq - entity.field_70760_ar) * partialTicks;
		float headYaw = entity.field_70759_as - bodyYaw;
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		float age = this.func_77044_a(entity, partialTicks);
		this.func_77043_a(entity, age, bodyYaw, partialTicks);
		this.func_77041_b(entity, partialTicks);
		float swingAmount = Math.min(1.0F, entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks);
		float swing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
		this.field_77045_g.func_78086_a(entity, swing, swingAmount, partialTicks);
		this.func_110777_b(entity);
		this.field_77045_g.func_78088_a(entity, swing, swingAmount, age, headYaw, pitch, 0.0625F);
		for (int pass = 0; pass < 4; ++pass) {
			if (this.func_77032_a(entity, pass, partialTicks) > 0) {
				this.field_77046_h.func_78086_a(entity, swing, swingAmount, partialTicks);
				this.field_77046_h.func_78088_a(entity, swing, swingAmount, age, headYaw, pitch, 0.0625F);
			}
		}
		this.func_77033_b(entity, x, y, z);
	}

	// The specials (the name above the entity) come between Forge's Specials.Pre, which may cancel them, and Post.
	protected void func_77033_b(EntityLivingBase entity, double x, double y, double z) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(entity, this, x, y, z))) return;
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Post(entity, this, x, y, z));
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	// -1: no further render pass.
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return entity.field_70173_aa + partialTicks;
	}

	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float bodyYaw, float partialTicks) {
	}
}
