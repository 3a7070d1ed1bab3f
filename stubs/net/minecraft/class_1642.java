/** Stand-in for Minecraft's ZombieEntity, with what it has from MobEntity. */
package net.minecraft;

public class class_1642 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194 = 5;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
		// Only two goals; Minecraft's method of this name adds many more.
		field_6201.method_6277(8, new class_1376(this));
		field_6185.method_6277(1, new class_1361(this, class_1657.class, 8.0F));
	}

	public static class_5132.class_5133 method_26940() {
		// Minecraft's version sets more attributes.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23717, 35.0D);
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_5972() {
		return true;
	}

	public boolean method_17326() {
		return false;
	}
}
