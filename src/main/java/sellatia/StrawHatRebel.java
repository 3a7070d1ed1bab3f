/*
 * Registers the rebel entity type, its spawn egg item and its default attributes when the mod
 * initializes. It then lists the egg in a creative item group and adds natural spawns in every
 * Overworld biome. The entity type must be built before the egg, because the egg factory reads
 * StrawHatRebel_ENTITY when register calls it. Both static fields stay null until onInitialize
 * runs, and the client initializer reads the entity field.
 */
package sellatia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sellatia.entity.StrawHatRebelEntity;

public class StrawHatRebel implements ModInitializer {
	/**
	 * Namespace for every identifier this mod builds, including the renderer's texture path.
	 */
	public static final String MOD_ID = "straw-hat-rebel-pgqh2747";

	public static class_1299<StrawHatRebelEntity> StrawHatRebel_ENTITY;

	public static class_1792 StrawHatRebel_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "sellatia");
		// One identifier serves as both the registry id and the key passed to build, so the two
		// always match.
		StrawHatRebel_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, StrawHatRebelEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "sellatia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The key is applied here and again inside register; both calls use spawnEggKey. The stack
		// limit is 64.
		StrawHatRebel_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				(settings) -> new class_1826(StrawHatRebel_ENTITY, settings),
				new class_1792.class_1793()
						.method_63686(spawnEggKey)
						.method_7889(64)
		);
		FabricDefaultAttributeRegistry.register(
				StrawHatRebel_ENTITY,
				StrawHatRebelEntity.createStrawHatRebelAttributes()
		);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(StrawHatRebel_ENTITY_SPAWN_EGG));

		// Spawn weight 10, in groups of 1 to 6, using the same category the entity type was built
		// with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				StrawHatRebel_ENTITY,
				10,
				1,
				6
		);

	}

	/**
	 * Stamps the key onto the settings, builds the item through the factory, then registers it
	 * under that same key and returns the registered instance.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
