// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * No color value or index is held here, unlike Minecraft.
	 */
	public static final MaterialColor field_151659_e = new MaterialColor();
}
