// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Unvalidated, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
