/*
 * Holds the mod's deferred entity register for the respawn_animals namespace, and one holder for
 * the respawn animal entity type, built in the MISC category from the entity's constructor.
 */
package net.mcreator.respawn_animals.init;

import net.mcreator.respawn_animals.entity.RespawnAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RespawnAnimalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "respawn_animals");
	/**
	 * The holder is filled only once REGISTRY is registered on the event bus; get() before that
	 * yields no type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RespawnAnimalEntity>> RESPAWN_ANIMAL_ENTITY = REGISTRY.register("respawn_animal_entity",
			() -> EntityType.Builder.<RespawnAnimalEntity>of(RespawnAnimalEntity::new, MobCategory.MISC).build("respawn_animal_entity"));
}
