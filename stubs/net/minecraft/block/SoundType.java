// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType {
	/**
	 * These instances carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185853_f = new SoundType(),
			field_185854_g = new SoundType(), field_235587_I_ = new SoundType(), field_235602_z_ = new SoundType();
}
