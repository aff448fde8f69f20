/*
 * Holds the mod's deferred particle-type register and its single ghost particle type, which client
 * code links to a sprite-based provider.
 */
package net.mcreator.respawn_animals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RespawnAnimalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "respawn_animals");
	/**
	 * The true flag makes the particle type override the client's particle limiter, so these
	 * particles are shown even when particle settings would normally drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOST_PARTICLE = REGISTRY.register("ghost_particle", () -> new SimpleParticleType(true));
}
