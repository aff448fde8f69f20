// Minecraft stand-in: a tag is its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
