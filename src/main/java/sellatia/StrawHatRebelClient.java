/*
 * Client-only setup that binds the renderer constructor to the entity type stored by the main
 * initializer, which must be non-null by the time this runs.
 */
package sellatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import sellatia.entity.renderer.StrawHatRebelEntityRenderer;

@Environment(EnvType.CLIENT)
public class StrawHatRebelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
				StrawHatRebel.StrawHatRebel_ENTITY,
				StrawHatRebelEntityRenderer::new
		);
	}
}
