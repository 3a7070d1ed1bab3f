/** Stand-in for Minecraft's World. */
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8587(class_1309 entity, class_238 box) {
		// Always true; Minecraft checks for collisions.
		return true;
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) {
	}
}
