// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: keeps the particles
// added to it.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX particle) {
		this.particles.add(particle);
	}
}
