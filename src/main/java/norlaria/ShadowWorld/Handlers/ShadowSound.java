/*
 * Holds a sound resource location plus volume and pitch, both 1.0 unless the three-argument
 * constructor sets them, and answers the ISound queries from them; every other query returns
 * false, 0 or AttenuationType.NONE.
 */
package norlaria.ShadowWorld.Handlers;

import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class ShadowSound implements ISound {

	public ResourceLocation location;
	private float volume = 1.0F;
	private float pitch = 1.0F;

	/**
	 * Volume and pitch stay at 1.0.
	 */
	public ShadowSound(String name) {
		this.location = new ResourceLocation(name);
	}

	public ShadowSound(String name, float volume, float pitch) {
		this.location = new ResourceLocation(name);
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public ResourceLocation func_147650_b() {
		return location;
	}

	@Override
	public boolean func_147657_c() {
		return false;
	}

	@Override
	public int func_147652_d() {
		return 0;
	}

	@Override
	public float func_147653_e() {
		return volume;
	}

	@Override
	public float func_147655_f() {
		return pitch;
	}

	@Override
	public float func_147649_g() {
		return 0;
	}

	@Override
	public float func_147654_h() {
		return 0;
	}

	@Override
	public float func_147651_i() {
		return 0;
	}

	@Override
	public AttenuationType func_147656_j() {
		return AttenuationType.NONE;
	}
}
