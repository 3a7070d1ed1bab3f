/** Stand-in for Minecraft's ZombieEntityRenderer, with what it has from EntityRenderer. */
package net.minecraft;

public class class_3886 {
	public float field_4673 = 0.5F;

	public class_3886(class_5617.class_5618 context) {
	}

	protected void method_4042(class_10086 state, class_4587 matrices) {
	}

	public class_2960 method_4163(class_10086 state) {
		return new class_2960("minecraft", "textures/entity/zombie/zombie.png");
	}
}
