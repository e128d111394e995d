// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i: only the members the mod uses.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177952_p() {
		return z;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177958_n() {
		return x;
	}

	public boolean equals(Object object) {
		return object instanceof Vector3i && ((Vector3i) object).x == x && ((Vector3i) object).y == y && ((Vector3i) object).z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * The format differs from Minecraft, which names the class and each axis.
	 */
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
