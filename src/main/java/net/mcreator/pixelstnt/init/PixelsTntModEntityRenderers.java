/*
 * Binds the mod's NIJJAAA entity type to NijjaaaRenderer, on the client only, during the mod-bus
 * renderer registration event.
 */
package net.mcreator.pixelstnt.init;

import net.mcreator.pixelstnt.client.renderer.NijjaaaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelsTntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holder here, so the entity type must already be registered
		// when this event fires.
		event.registerEntityRenderer(PixelsTntModEntities.NIJJAAA.get(), NijjaaaRenderer::new);
	}
}
