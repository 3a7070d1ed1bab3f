/*
 * Boots the mod once through its entrypoints, then checks what the initializers left in shared
 * static registries: the entity type and its size, the spawn egg, default attributes, overworld
 * spawning, the renderer's scale and texture, and a new mob's goals and effects. Every test reads
 * that same static state, so start must run first.
 */
package sellatia.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sellatia.StrawHatRebel;
import sellatia.entity.StrawHatRebelEntity;

// Here to reach the renderer's protected scale.
class StrawHatRebelTest {
	static class_1299<StrawHatRebelEntity> type;

	@BeforeAll
	static void start() throws Exception {
		// Runs each main and client entrypoint listed in fabric.mod.json, which fills the
		// registries the tests read.
		Launcher.main(null);
		type = StrawHatRebel.StrawHatRebel_ENTITY;
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(StrawHatRebel.MOD_ID, path);
	}

	@Test
	void entityType() {
		assertSame(type, class_7923.field_41177.get(id("sellatia")));
		assertEquals(new class_4048(0.6F, 1.95F), type.dimensions());
		assertInstanceOf(StrawHatRebelEntity.class, type.method_5883(new class_3218()));
	}

	@Test
	void spawnEgg() {
		class_1826 egg = (class_1826) class_7923.field_41178.get(id("sellatia_spawn_egg"));
		assertSame(type, egg.type);
		List<class_1792> added = new ArrayList<>();
		// The event never fires on its own, so each listener is called by hand with a collector,
		// and only the egg may arrive.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(added::add));
		assertEquals(List.of(egg), added);
	}

	@Test
	void attributes() {
		assertEquals(Map.of(class_5134.field_23716, 30.0, class_5134.field_23719, 0.28, class_5134.field_23720, 0.35, class_5134.field_52450, 32.0, class_5134.field_23717, 20.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
	}

	@Test
	void naturalSpawning() {
		// Takes the first recorded spawn, and the last assert then requires it to be the only one.
		BiomeModifications spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test("minecraft:overworld"));
		assertFalse(spawn.selector().test("minecraft:the_nether"));
		assertEquals(List.of(new BiomeModifications(spawn.selector(), type.spawnGroup(), type, 10, 1, 6)), BiomeModifications.SPAWNS);
	}

	@Test
	void renderer() {
		StrawHatRebelEntityRenderer renderer = (StrawHatRebelEntityRenderer) EntityRendererRegistry.FACTORIES.get(type).create(null);
		class_4587 matrices = new class_4587();
		// Scale multiplies a unit stack, so every scale applied must multiply to 1.05 on each
		// axis, and the shadow must move from 0.5 to 0.55.
		renderer.method_4042(null, matrices);
		assertEquals(List.of(0.55F, 1.05F, 1.05F, 1.05F), List.of(renderer.field_4673, matrices.x, matrices.y, matrices.z));
		assertEquals(id("textures/entity/sellatia.png"), renderer.method_4163(null));
	}

	@Test
	void goalsAndEffects() {
		StrawHatRebelEntity mob = type.method_5883(new class_3218());
		// A second goal of one class would make toMap throw, so the parent's look-around goal at
		// priority 8 must be replaced.
		assertEquals(Map.of(class_1347.class, 0, class_1394.class, 1, class_1361.class, 2, class_1376.class, 3), mob.field_6201.keySet().stream().collect(Collectors.toMap(Object::getClass, mob.field_6201::get)));
		// The parent filled this selector, so the subclass must clear it.
		assertTrue(mob.field_6185.isEmpty());
		// The parent accepts every effect, so refusing poison proves an override.
		assertFalse(mob.method_6049(new class_1293(class_1294.field_5899, 100, 0)));
		assertTrue(mob.method_6049(new class_1293(class_1294.field_5904, 100, 0)));
	}
}
