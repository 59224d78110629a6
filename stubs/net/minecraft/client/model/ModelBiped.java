// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: the two-legged model's parts
// and pose flags. The parts are made without boxes: the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	public int field_78119_l;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78113_g = new ModelRenderer(this);
		this.field_78123_h = new ModelRenderer(this);
		this.field_78124_i = new ModelRenderer(this);
	}

	public void func_78111_c(float scale) {
	}
}
