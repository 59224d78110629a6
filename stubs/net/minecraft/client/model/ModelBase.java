// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: a model made of parts, with
// its texture size and the named texture offsets its parts' boxes use. Drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public float field_78095_p;
	public boolean field_78093_q;
	public List boxList = new ArrayList();
	public boolean field_78091_s = true;
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	// Keys are "<part name>.<box name>".
	protected void func_78085_a(String key, int u, int v) {
		this.textureOffsets.put(key, new int[] { u, v });
	}

	// The texture offset set under the key, or null.
	public int[] getTextureOffset(String key) {
		return this.textureOffsets.get(key);
	}
}
