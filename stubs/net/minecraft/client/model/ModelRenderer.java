// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: a model part with its
// boxes, children, texture offset and size, rotation point and angles. Drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78807_k;
	public List field_78804_l = new ArrayList();
	public List childModels;
	public final String boxName;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model, String name) {
		this.baseModel = model;
		this.boxName = name;
		model.boxList.add(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int u, int v) {
		this(model);
		this.func_78784_a(u, v);
	}

	public void func_78792_a(ModelRenderer child) {
		if (this.childModels == null) {
			this.childModels = new ArrayList();
		}
		this.childModels.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	// A box named "<this part's name>.<name>" takes the texture offset the model set for that key.
	public ModelRenderer func_78786_a(String name, float x, float y, float z, int width, int height, int depth) {
		name = this.boxName + "." + name;
		int[] offset = this.baseModel.getTextureOffset(name);
		this.func_78784_a(offset[0], offset[1]);
		ModelBox box = new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, 0.0F);
		box.boxName = name;
		this.field_78804_l.add(box);
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, scale));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the part's boxes and then its
	 * child parts.
	 */
	public void func_78785_a(float scale) {
	}

	/**
	 * Draws nothing here; Minecraft's draws the boxes turned by the part's rotation.
	 */
	public void func_78791_b(float scale) {
	}

	/**
	 * Does nothing here; Minecraft's moves the GL matrix to the part for whatever is drawn next.
	 */
	public void func_78794_c(float scale) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}
}
