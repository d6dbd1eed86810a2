// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	/**
	 * These instances carry no flags or color, unlike Minecraft's materials.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material(),
			field_151598_x = new Material(), field_151567_E = new Material();
}
