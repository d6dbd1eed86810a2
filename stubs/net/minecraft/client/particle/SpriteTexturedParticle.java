// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	public IAnimatedSprite sprites;
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Only keeps the sprite set, while Minecraft picks the sprite for the particle's current age.
	 */
	protected void func_217566_b(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
