// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * An unnamed key, unlike Minecraft's.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
