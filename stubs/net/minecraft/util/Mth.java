// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Lacks Minecraft's guard returning min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
