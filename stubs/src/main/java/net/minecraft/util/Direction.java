// Stand-in of Minecraft 1.16.5's net.minecraft.util.Direction: only the members the mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Unlike Minecraft, there is no DOWN or UP here.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x;
	private final int z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82599_e() {
		return z;
	}

	public int func_82601_c() {
		return x;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
