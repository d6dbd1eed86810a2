// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/**
	 * The stub interface has no begin or end render calls, unlike Minecraft's.
	 */
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
