// Stand-in for Bukkit's vector.
package org.bukkit.util;
public record Vector(double x, double y, double z) {
	/**
	 * Returns a new vector, whereas Bukkit's multiply and add change this one.
	 */
	public Vector multiply(int m) { return new Vector(x * m, y * m, z * m); }
	public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }
}
