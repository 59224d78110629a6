/*
 * Builds a static shape from fifteen boxes: a long vertical shaft with a tilted cube at its lower
 * end, a block crossed by bars of shrinking length, and flat blade planes toward the top. The
 * constructor fixes every size, pivot and rotation once. The angle method adds nothing beyond the
 * base call, so the render method draws each part in its constructed pose on every frame.
 */
package norlaria.ShadowWorld.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGroundSlicer extends ModelBase {

	ModelRenderer Handle;
	ModelRenderer Handle0;
	ModelRenderer Handle1;
	ModelRenderer Lock;
	ModelRenderer Lock0;
	ModelRenderer Lock1;
	ModelRenderer Lock2;
	ModelRenderer Bar;
	ModelRenderer Bar0;
	ModelRenderer Bar1;
	ModelRenderer Bar2;
	ModelRenderer Blade;
	ModelRenderer Blade0;
	ModelRenderer Blade1;
	ModelRenderer Blade2;

	public ModelGroundSlicer() {
		field_78090_t = 64;
		field_78089_u = 128;

		Handle = new ModelRenderer(this, 8, 35);
		Handle.func_78789_a(-1F, 0F, -1F, 2, 17, 2);
		// From this pivot the box spans y 4 to 21, which reaches into Handle0, the cube centred at
		// y 22 that spans 20 to 24.
		Handle.func_78793_a(0F, 4F, 0F);
		Handle.func_78787_b(64, 32);
		Handle.field_78809_i = true;
		setRotation(Handle, 0F, 0F, 0F);
		Handle0 = new ModelRenderer(this, 28, 21);
		Handle0.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Handle0.func_78793_a(0F, 22F, 0F);
		Handle0.func_78787_b(64, 32);
		Handle0.field_78809_i = true;
		// These angles turn the cube on all three axes, by roughly 45, 32 and 36 degrees.
		setRotation(Handle0, 0.7807508F, 0.5576792F, 0.6320364F);
		Handle1 = new ModelRenderer(this, 0, 19);
		// A box from -43 to 0 below the pivot at -9 puts the shaft between y -52 and -9, so its
		// top sits at the blade tips at -51.8.
		Handle1.func_78789_a(-1F, -43F, -1F, 2, 43, 2);
		Handle1.func_78793_a(0F, -9F, -2F);
		Handle1.func_78787_b(64, 32);
		Handle1.field_78809_i = true;
		setRotation(Handle1, 0F, 0F, 0F);
		Lock = new ModelRenderer(this, 0, 0);
		Lock.func_78789_a(-2F, -11F, -3F, 4, 11, 7);
		Lock.func_78793_a(0F, 4F, 0F);
		Lock.func_78787_b(64, 32);
		Lock.field_78809_i = true;
		setRotation(Lock, 0F, 0F, 0F);
		Lock0 = new ModelRenderer(this, 0, 54);
		Lock0.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 14);
		Lock0.func_78793_a(0F, -8F, -5F);
		Lock0.func_78787_b(64, 32);
		Lock0.field_78809_i = true;
		setRotation(Lock0, 0F, 0F, 0F);
		Lock1 = new ModelRenderer(this, 24, 0);
		Lock1.func_78789_a(-3F, -2F, -2F, 6, 4, 4);
		Lock1.func_78793_a(0F, -4F, 0F);
		Lock1.func_78787_b(64, 32);
		Lock1.field_78809_i = true;
		setRotation(Lock1, 0F, 0F, 0F);
		Lock2 = new ModelRenderer(this, 26, 8);
		Lock2.func_78789_a(-3F, -1F, -1F, 6, 3, 3);
		Lock2.func_78793_a(0F, 0F, 0F);
		Lock2.func_78787_b(64, 32);
		Lock2.field_78809_i = true;
		setRotation(Lock2, 0F, 0F, 0F);
		Bar = new ModelRenderer(this, 0, 71);
		// The bars are 18, 12, 10 and 8 long and sit at y -5, -3, 0 and 3, so the stack gets
		// shorter going down.
		Bar.func_78789_a(-1F, -0.5F, -4.5F, 2, 1, 18);
		Bar.func_78793_a(0F, -5F, 0F);
		Bar.func_78787_b(64, 32);
		Bar.field_78809_i = true;
		setRotation(Bar, 0F, 0F, 0F);
		Bar0 = new ModelRenderer(this, 0, 90);
		Bar0.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 12);
		Bar0.func_78793_a(0F, -3F, 0F);
		Bar0.func_78787_b(64, 32);
		Bar0.field_78809_i = true;
		setRotation(Bar0, 0F, 0F, 0F);
		Bar1 = new ModelRenderer(this, 0, 103);
		Bar1.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 10);
		Bar1.func_78793_a(0F, 0F, 0F);
		Bar1.func_78787_b(64, 32);
		Bar1.field_78809_i = true;
		setRotation(Bar1, 0F, 0F, 0F);
		Bar2 = new ModelRenderer(this, 0, 114);
		Bar2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 8);
		Bar2.func_78793_a(0F, 3F, 0F);
		Bar2.func_78787_b(64, 32);
		Bar2.field_78809_i = true;
		setRotation(Bar2, 0F, 0F, 0F);
		Blade = new ModelRenderer(this, 44, 8);
		// A zero width in x makes the blade a flat plane. Blade0 is its twin, turned the other way
		// about y (about +6.3 and -5.5 degrees), and the pair forms a narrow V.
		Blade.func_78789_a(0F, -22F, 0F, 0, 39, 10);
		Blade.func_78793_a(-1F, -26F, -1F);
		Blade.func_78787_b(64, 32);
		Blade.field_78809_i = true;
		setRotation(Blade, 0F, 0.1092638F, 0F);
		Blade0 = new ModelRenderer(this, 44, 8);
		Blade0.func_78789_a(1F, -22F, 0F, 0, 39, 10);
		Blade0.func_78793_a(0F, -26F, -1F);
		Blade0.func_78787_b(64, 32);
		Blade0.field_78809_i = true;
		setRotation(Blade0, 0F, -0.0963546F, 0F);
		Blade1 = new ModelRenderer(this, 44, 0);
		Blade1.func_78789_a(0F, 0F, -5F, 0, 4, 10);
		// Both tips pivot at y -51.8 and lean ±0.2443461 rad, about 14 degrees, in opposite
		// directions about z.
		Blade1.func_78793_a(0.5F, -51.8F, 3.9F);
		Blade1.func_78787_b(64, 128);
		Blade1.field_78809_i = true;
		setRotation(Blade1, 0F, 0.1092576F, 0.2443461F);
		Blade2 = new ModelRenderer(this, 44, 4);
		Blade2.func_78789_a(0F, 0F, -5F, 0, 4, 10);
		Blade2.func_78793_a(-0.5F, -51.8F, 4.1F);
		Blade2.func_78787_b(64, 128);
		Blade2.field_78809_i = true;
		setRotation(Blade2, 0F, -0.1092576F, -0.2443461F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn on its own, so it uses only its own pivot and rotation.
		Handle.func_78785_a(f5);
		Handle0.func_78785_a(f5);
		Handle1.func_78785_a(f5);
		Lock.func_78785_a(f5);
		Lock0.func_78785_a(f5);
		Lock1.func_78785_a(f5);
		Lock2.func_78785_a(f5);
		Bar.func_78785_a(f5);
		Bar0.func_78785_a(f5);
		Bar1.func_78785_a(f5);
		Bar2.func_78785_a(f5);
		Blade.func_78785_a(f5);
		Blade0.func_78785_a(f5);
		Blade1.func_78785_a(f5);
		Blade2.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
