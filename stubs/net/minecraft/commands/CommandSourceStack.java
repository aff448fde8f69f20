// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Drops all arguments; Minecraft's stack keeps them.
	 */
	public CommandSourceStack(Object... parts) {}
}
