// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public final ClientWorld world;
	public double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	/**
	 * Minecraft's constructor also sets the previous position and size.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
