/** Stand-in for Fabric API's BiomeModifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public record BiomeModifications(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	public static final List<BiomeModifications> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only records the call; Fabric API changes matching biomes.
		SPAWNS.add(new BiomeModifications(selector, group, type, weight, min, max));
	}
}
