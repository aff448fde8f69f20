// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level extends LevelAccessor {
	private final MinecraftServer server;
	private final long dayTime;

	protected Level(MinecraftServer server, long dayTime) { this.server = server; this.dayTime = dayTime; }
	/**
	 * Day time never advances, unlike Minecraft.
	 */
	public long dayTime() { return dayTime; }
	public boolean isClientSide() { return server == null; }
	public MinecraftServer getServer() { return server; }
}
