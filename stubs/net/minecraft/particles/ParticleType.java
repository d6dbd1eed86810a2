// Stand-in for Minecraft.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean alwaysShow;
	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
