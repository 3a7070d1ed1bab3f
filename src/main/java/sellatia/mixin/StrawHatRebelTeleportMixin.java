/*
 * Injects into class_1309, so every living entity gets the cooldown field and both hooks, but each
 * hook exits unless the instance is a StrawHatRebelEntity. After a damage call that returns true,
 * when the world flag field_9236 is false, the cooldown is zero and the roll is under 0.7, the
 * rebel tries up to 16 nearby spots. It then plays a sound, gains a 60-tick effect and starts a
 * 60-tick cooldown. The tick hook counts the cooldown down and, every 100 ticks, calls
 * method_6025(1.0f) while method_6032 is below method_6063.
 */
package sellatia.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sellatia.entity.StrawHatRebelEntity;

@Mixin(class_1309.class)
public class StrawHatRebelTeleportMixin {

	/**
	 * Per-instance counter measured in tick calls; a value of 60 blocks another teleport for the
	 * next 60 ticks.
	 */
	private int strawHatRebel$teleportCooldown = 0;

	@Inject(method = "damage", at = @At("RETURN"))
	private void strawHatRebel$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		if (!((Object) this instanceof StrawHatRebelEntity rebel)) return;
		if (!cir.getReturnValue()) return;

		if (rebel.method_37908().field_9236) return;
		if (strawHatRebel$teleportCooldown > 0) return;
		if (rebel.method_59922().method_43057() >= 0.7f) return;

		strawHatRebel$teleportRandomly(rebel);
		// Set even when no spot was found, because the teleport helper reports no result.
		strawHatRebel$teleportCooldown = 60;

		// The position is read after the teleport attempt, so the sound plays at the new spot when
		// a move succeeded.
		rebel.method_37908().method_43128(null, rebel.method_23317(), rebel.method_23318(), rebel.method_23321(),
				class_3417.field_14879, rebel.method_5634(), 1.0f, 1.0f);

		rebel.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}

	@Inject(method = "tick", at = @At("HEAD"))
	private void strawHatRebel$onTick(CallbackInfo ci) {
		if (!((Object) this instanceof StrawHatRebelEntity rebel)) return;

		if (strawHatRebel$teleportCooldown > 0) {
			strawHatRebel$teleportCooldown--;
		}

		// Fires on field_6012 values of 0, 100, 200 and so on, only when field_9236 is false.
		if (!rebel.method_37908().field_9236 && rebel.field_6012 % 100 == 0) {
			if (rebel.method_6032() < rebel.method_6063()) {
				rebel.method_6025(1.0f);
			}
		}
	}

	private void strawHatRebel$teleportRandomly(StrawHatRebelEntity entity) {
		// x and z move by (roll - 0.5) * 8; for rolls of 0.75 and 0.25 that gives +2 and -2. The y
		// offset is method_43048(16) minus 8.
		double range = 8.0;

		for (int i = 0; i < 16; i++) {
			double newX = entity.method_23317() + (entity.method_59922().method_43058() - 0.5) * range;
			double newY = entity.method_23318() + (entity.method_59922().method_43048(16) - 8);
			double newZ = entity.method_23321() + (entity.method_59922().method_43058() - 0.5) * range;

			// The bounding box is shifted by the candidate offset and tested with method_8587; the
			// first offset that passes is used, and after 16 failures the entity stays where it
			// is.
			if (entity.method_37908().method_8587(entity, entity.method_5829().method_989(newX - entity.method_23317(), newY - entity.method_23318(), newZ - entity.method_23321()))) {
				entity.method_6082(newX, newY, newZ, false);
				return;
			}
		}
	}
}
