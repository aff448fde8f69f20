/*
 * Client-only mod-bus listener that binds the ghost particle type to a provider built from the
 * particle's sprite set.
 */
package net.mcreator.respawn_animals.init;

import net.mcreator.respawn_animals.client.particle.GhostParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RespawnAnimalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the particle's loaded textures, and the particle type
		// holder must already be registered when this runs.
		event.registerSpriteSet(RespawnAnimalsModParticleTypes.GHOST_PARTICLE.get(), GhostParticleParticle::provider);
	}
}
