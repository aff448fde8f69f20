/*
 * Client-only mod-bus listener that binds the respawn animal entity type to its renderer when
 * renderers are registered.
 */
package net.mcreator.respawn_animals.init;

import net.mcreator.respawn_animals.client.renderer.RespawnAnimalEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RespawnAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here, so its deferred registration must be complete
		// before this event fires.
		event.registerEntityRenderer(RespawnAnimalsModEntities.RESPAWN_ANIMAL_ENTITY.get(), RespawnAnimalEntityRenderer::new);
	}
}
