// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelQuadruped: the four-legged model's
// parts and the offsets used when drawing it as a child. The parts are made without boxes.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a = new ModelRenderer(this);
	public ModelRenderer field_78148_b = new ModelRenderer(this);
	public ModelRenderer field_78149_c = new ModelRenderer(this);
	public ModelRenderer field_78146_d = new ModelRenderer(this);
	public ModelRenderer field_78147_e = new ModelRenderer(this);
	public ModelRenderer field_78144_f = new ModelRenderer(this);
	protected float field_78145_g;
	protected float field_78151_h;

	public ModelQuadruped(int legHeight, float scale) {
	}
}
