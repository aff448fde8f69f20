// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public enum Blocks {
	AIR, VOID_AIR, BAMBOO, VINE, COCOA, GRASS_BLOCK("minecraft:dirt"), OAK_LEAVES("minecraft:leaves");

	private final String tag;

	Blocks() { this(null); }
	Blocks(String tag) { this.tag = tag; }
	public Blocks getBlock() { return this; }
	/**
	 * One tag per block, unlike Minecraft.
	 */
	public boolean is(ResourceLocation tag) { return tag.id().equals(this.tag); }
	public boolean canOcclude() { return this == GRASS_BLOCK; }
}
