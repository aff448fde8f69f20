// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always 0, unlike Minecraft, which returns the entity's position.
	 */
	public double getX() { return 0; }
	public double getZ() { return 0; }
	public Object position() { return new double[3]; }
	public Object getRotationVector() { return new float[2]; }
	public Component getName() { return new Component(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	/**
	 * Keeps the entity, unlike Minecraft's removal.
	 */
	public void discard() {}
	public void baseTick() {}
}
