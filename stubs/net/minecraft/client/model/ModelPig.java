// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelPig.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() {
		this(0.0F);
	}

	public ModelPig(float scale) {
		super(6, scale);
	}
}
