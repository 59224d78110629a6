package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A bell with eight tentacles hanging round its rim. The renderer hands the tentacle angle in as
 * ageInTicks, and each tentacle swings out by it.
 */
public class ModelJellyFish extends ModelBase
{
	ModelRenderer bell;
	ModelRenderer[] tentacles = new ModelRenderer[8];

	public ModelJellyFish()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		bell = new ModelRenderer(this, 0, 0);
		bell.func_78789_a(-6F, -8F, -6F, 12, 8, 12);
		bell.func_78793_a(0F, 8F, 0F);

		for (int i = 0; i < tentacles.length; ++i)
		{
			double angle = (double) i * Math.PI * 2.0D / (double) tentacles.length;
			tentacles[i] = new ModelRenderer(this, 48, 0);
			tentacles[i].func_78789_a(-1F, 0F, -1F, 2, 14, 2);
			tentacles[i].func_78793_a((float) Math.cos(angle) * 4F, 8F, (float) Math.sin(angle) * 4F);
			// Turned to face outwards, so a positive x rotation swings the tentacle away from the bell.
			tentacles[i].field_78796_g = (float) (Math.PI / 2.0D - angle);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		bell.func_78785_a(f5);
		for (ModelRenderer tentacle : tentacles)
		{
			tentacle.func_78785_a(f5);
		}
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		for (ModelRenderer tentacle : tentacles)
		{
			tentacle.field_78795_f = f2;
		}
	}

}
