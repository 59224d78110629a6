// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelSlime: built with the texture row
// of its body (16 for the outer layer, 0 for the inner one).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int textureOffsetY) {
	}
}
