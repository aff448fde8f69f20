// Minecraft stand-in.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	/**
	 * Empty, unlike Minecraft's collecting builder.
	 */
	public static class Builder {}
}
