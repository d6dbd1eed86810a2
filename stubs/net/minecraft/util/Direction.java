// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		// Up and down come back unchanged here, while Minecraft throws IllegalStateException for
		// them.
		return y != 0 ? this : Plane.HORIZONTAL.order[(Arrays.asList(Plane.HORIZONTAL.order).indexOf(this) + 1) % 4];
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		private final Direction[] order = { NORTH, EAST, SOUTH, WEST };
		public Iterator<Direction> iterator() {
			return Arrays.asList(order).iterator();
		}
	}
}
