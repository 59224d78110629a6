// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox: one box of a model part,
// kept as its corners (grown by the given scale on every side), texture offset and name.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public String boxName;

	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int width, int height, int depth, float scale) {
		this.posX1 = x - scale;
		this.posY1 = y - scale;
		this.posZ1 = z - scale;
		this.posX2 = x + width + scale;
		this.posY2 = y + height + scale;
		this.posZ2 = z + depth + scale;
		this.textureOffsetX = u;
		this.textureOffsetY = v;
	}

	/** Draws the box; the stand-in draws nothing. */
	public void func_78245_a(Tessellator tessellator, float scale) {
	}
}
