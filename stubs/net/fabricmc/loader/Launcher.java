/** Stand-in for Fabric Loader's start; it weaves no mixin. */
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		for (String side : List.of("main", "client")) {
			// Accepts only class-name strings, not Fabric Loader's object entries.
			for (Object name : (List<?>) entrypoints.get(side)) {
				Object entrypoint = Class.forName((String) name).getConstructor().newInstance();
				if (side.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				System.out.println(side + " entrypoint ran: " + name);
			}
		}
	}
}
