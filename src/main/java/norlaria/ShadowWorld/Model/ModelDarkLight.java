/*
 * Draws a large central cube with three rings of smaller cubes orbiting it, all scaled and spun
 * over time. The constructor builds slots 1 to 10, choosing each cube's size and texture row from
 * its index. func_78087_a moves slots 1 to 9 around circles using only its third argument.
 * func_78088_a calls it, applies a pulsing GL scale and rotation, then draws slots 1 to 10.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelDarkLight extends ModelBase {

	ModelRenderer[] Shapes = new ModelRenderer[11];
	
	public ModelDarkLight()
	{
		int i = 1;
		int j = 0;
		int k = 0;
		field_78090_t = 64;
	    field_78089_u = 32;
	    
		// i is the cube size, k the texture row
		for (j = 1; j < 11; ++j)
		{
			// Slots 1-5 get size 1, 6-7 size 2, 8 size 3, 9 size 4 and 10 size 5. A box of size i
			// uses 2i texture rows, so the rows 28, 24, 18, 10 and 0 stack without overlap within
			// 32 rows.
			switch (j)
			{
				case 6:
				case 7:
				{
					i = 2;
					k = 24;
					break;
				}

				case 8:
				{
					i = 3;
					k = 18;
					break;
				}

				case 9:
				{
					i = 4;
					k = 10;
					break;
				}

				case 10:
				{
					i = 5;
					k = 0;
					break;
				}

				default:
				{
					i = 1;
					k = 28;
					break;
				}
			}

			this.Shapes[j] = new ModelRenderer(this, 0, k);
			this.Shapes[j].func_78789_a(0F, 0F, 0F, i, i, i);
			// Only the size-5 cube is shifted by -2.5, which centres it on its pivot.
			this.Shapes[j].func_78793_a(i == 5 ? -2.5F : 0F, i == 5 ? -2.5F : 0F, i == 5 ? -2.5F : 0F);
			Shapes[j].func_78787_b(64, 32);
	        Shapes[j].field_78809_i = true;
	        setRotation(Shapes[j], 0F, 0F, 0F);
		}
	}
	
	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
	{
		// The fourth argument is replaced with 0 before it reaches the base render and the
		// animation hook.
		super.func_78088_a(entity, f1, f2, f3, 0, f5, f6);
		this.func_78087_a(f1, f2, f3, 0, f5, f6, entity);

		// The scale swings between 1.8 and 2.2 with f3; at f3 = 0 it is 2.2.
		GL11.glScalef(MathHelper.func_76134_b(f3 * 0.123F) / 5F + 2F, MathHelper.func_76134_b(f3 * 0.123F) / 5F + 2F, MathHelper.func_76134_b(f3 * 0.123F) / 5F + 2F);
		GL11.glRotatef((float)MathHelper.func_76138_g(f3), 1F, 1F, 1F);
		
		for (int i = 1; i < 11; ++i)
		{
			this.Shapes[i].func_78785_a(f6);
		}
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	
	@Override
	  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_,
	            float p_78087_4_, float p_78087_5_, float p_78087_6_,
	            Entity p_78087_7_)
	  {
		// Ring 1 places slots 1-3 on radius 13, one radian apart, turning at -0.1π per unit of the
		// third argument. At 0, slot 1 sits at x 13, z 0 and y about -0.62.
		float f6 = (p_78087_3_ * (3.1415927F)) * -0.1F;

		int j;

		for (j = 1; j < 4; ++j)
		{
			this.Shapes[j].field_78797_d = -1.5F + MathHelper.func_76134_b((p_78087_3_ + j * 2) * (0.125F * 2));
			this.Shapes[j].field_78800_c = MathHelper.func_76134_b(f6) * 13.0F;
			this.Shapes[j].field_78798_e = MathHelper.func_76126_a(f6) * 13.0F;
			++f6;
		}

		// Ring 2 (slots 4-7, radius 11) turns the opposite way. Ring 3 (slots 8-9, radius 9) turns
		// back and bobs twice as fast. Slot 10 is never moved.
		f6 = 0.7853982F + (p_78087_3_ * (3.1415927F)) * 0.03F;

		for (j = 4; j < 8; ++j)
		{
			this.Shapes[j].field_78797_d = 1.5F + MathHelper.func_76134_b((p_78087_3_ + j * 2) * (0.125F * 2));
			this.Shapes[j].field_78800_c = MathHelper.func_76134_b(f6) * 11.0F;
			this.Shapes[j].field_78798_e = MathHelper.func_76126_a(f6) * 11.0F;
			++f6;
		}

		f6 = 0.47123894F + (p_78087_3_ * (3.1415927F)) * -0.05F;

		for (j = 8; j < 10; ++j)
		{
			this.Shapes[j].field_78797_d = 2.5F + MathHelper.func_76134_b((p_78087_3_ + j * 1.5F) * (0.125F * 4));
			this.Shapes[j].field_78800_c = MathHelper.func_76134_b(f6) * 9.0F;
			this.Shapes[j].field_78798_e = MathHelper.func_76126_a(f6) * 9.0F;
			++f6;
		}
	  }
	 
}
