// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Animal extends Entity {
	private Object loveCause;

	public Animal(EntityType<?> type, Level level) { super(type, level); }
	public Object getLoveCause() { return loveCause; }
	/**
	 * Sets no love timer, unlike Minecraft.
	 */
	public void setInLove(Object player) { loveCause = player; }
}
