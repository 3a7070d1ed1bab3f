/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15175 = new class_3414("ambient");
	public static final class_3414 field_15139 = new class_3414("hurt");
	public static final class_3414 field_15225 = new class_3414("death");
	public static final class_3414 field_14879 = new class_3414("teleport");
}
