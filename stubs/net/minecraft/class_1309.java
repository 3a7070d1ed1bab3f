/** Stand-in for Minecraft's LivingEntity, with what it has from Entity. */
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 {
	public int field_6012;
	private final class_1299<?> type;
	private final class_1937 world;
	private final class_5819 random = new class_5819();
	private double x;
	private double y;
	private double z;
	private float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.health = method_6063();
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Only subtracts; Minecraft's method also applies armor and invulnerability.
		health -= amount;
		return true;
	}

	public void method_5773() {
		field_6012++;
	}

	public float method_6063() {
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716).floatValue();
	}

	public float method_6032() {
		return health;
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	public boolean method_6049(class_1293 effect) {
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		// Stores nothing; Minecraft's method of this name adds the effect.
		return method_6049(effect);
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5819 method_59922() {
		return random;
	}

	public String method_5634() {
		return "hostile";
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_238 method_5829() {
		float w = type.dimensions().width() / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.dimensions().height(), z + w);
	}

	/**
	 * Always succeeds; Minecraft's can refuse a blocked spot.
	 */
	public boolean method_6082(double x, double y, double z, boolean particles) {
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
