// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing.func_82599_e() != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && facing.func_82601_c() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
