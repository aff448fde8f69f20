// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Returns the bare id, not a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
