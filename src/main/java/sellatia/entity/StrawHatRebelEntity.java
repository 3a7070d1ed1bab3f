/*
 * Defines the rebel mob on top of class_1642. It clears every inherited goal and target goal and
 * installs four goals of its own. It also supplies base attributes and sounds, overrides two flags
 * and refuses one status effect. The main initializer passes the attribute builder to the
 * default-attribute registry.
 */
package sellatia.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class StrawHatRebelEntity extends class_1642 {

	public StrawHatRebelEntity(class_1299<? extends StrawHatRebelEntity> type, class_1937 world) {
		super(type, world);

		this.field_6194 = 10;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Predicates that accept every goal remove everything super.method_5959 added, so the
		// target selector ends empty and only the four goals below, at priorities 0 to 3, remain.
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1394(this, 1.0D));
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(3, new class_1376(this));
	}

	/**
	 * Builds on the parent's builder, so any attribute not overridden here keeps the parent's
	 * value; each call replaces one entry, for example 30.0 for field_23716.
	 */
	public static class_5132.class_5133 createStrawHatRebelAttributes() {
		return class_1642.method_26940()
				.method_26868(class_5134.field_23716, 30.0D)
				.method_26868(class_5134.field_23719, 0.28D)
				.method_26868(class_5134.field_23720, 0.35D)
				.method_26868(class_5134.field_52450, 32.0D)
				.method_26868(class_5134.field_23717, 20.0D);
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15175;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15139;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_15225;
	}

	@Override
	public boolean method_5972() {
		return false;
	}

	@Override
	public boolean method_17326() {
		return true;
	}

	@Override
	public boolean method_6049(class_1293 effect) {
		// Compares by reference against a single effect and refuses only that one; every other
		// effect is decided by the superclass.
		if (effect.method_5579() == class_1294.field_5899) {
			return false;
		}
		return super.method_6049(effect);
	}
}
