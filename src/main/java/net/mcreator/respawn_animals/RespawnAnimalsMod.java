/*
 * Mod class whose constructor, given the mod event bus, attaches the entity register so its entity
 * types are registered.
 */
package net.mcreator.respawn_animals;

import net.mcreator.respawn_animals.init.RespawnAnimalsModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("respawn_animals")
public class RespawnAnimalsMod {
	public RespawnAnimalsMod(IEventBus modEventBus) {
		RespawnAnimalsModEntities.REGISTRY.register(modEventBus);
	}
}
