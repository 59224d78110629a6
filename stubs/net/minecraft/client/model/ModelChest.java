// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelChest: the chest model with its lid.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
	public ModelRenderer field_78234_a = new ModelRenderer(this);

	public void func_78231_a() {
	}
}
