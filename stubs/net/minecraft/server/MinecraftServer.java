// Minecraft stand-in: records the commands it runs.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public final java.util.List<String> commands = new java.util.ArrayList<>();

	public MinecraftServer getCommands() { return this; }
	/**
	 * Never executes commands, unlike Minecraft.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { commands.add(command); }
}
