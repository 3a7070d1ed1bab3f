/** Stand-in for Minecraft's Box. */
package net.minecraft;

/**
 * Corners are kept as given, while Minecraft's Box sorts each axis into its minimum and maximum.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238 method_989(double x, double y, double z) {
		return new class_238(x1 + x, y1 + y, z1 + z, x2 + x, y2 + y, z2 + z);
	}
}
