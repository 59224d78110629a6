// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureAtlasSprite: a named
// icon on an atlas, with its frames, place, size and texture coordinates. Nothing is stitched here,
// so these stay as set.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String iconName;
	protected List field_110976_a = new ArrayList();
	protected int field_110975_c;
	protected int field_110974_d;
	protected int field_130223_c;
	protected int field_130224_d;
	private float minU;
	private float maxU;
	private float minV;
	private float maxV;
	protected int field_110973_g;

	protected TextureAtlasSprite(String name) {
		this.iconName = name;
	}

	public void func_94219_l() {
	}

	public int func_94211_a() {
		return this.field_130223_c;
	}

	public int func_94216_b() {
		return this.field_130224_d;
	}

	public float func_94209_e() {
		return this.minU;
	}

	public float func_94212_f() {
		return this.maxU;
	}

	public float func_94214_a(double u) {
		return this.minU + (this.maxU - this.minU) * (float) u / 16.0F;
	}

	public float func_94206_g() {
		return this.minV;
	}

	public float func_94210_h() {
		return this.maxV;
	}

	public float func_94207_b(double v) {
		return this.minV + (this.maxV - this.minV) * (float) v / 16.0F;
	}

	public String func_94215_i() {
		return this.iconName;
	}
}
