// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_203219_V = new BasicParticleType(false), field_239820_at_ = new BasicParticleType(false);
}
