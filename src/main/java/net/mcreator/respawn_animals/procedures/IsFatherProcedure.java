/*
 * Reports whether an animal currently has a recorded love cause, meaning a player put it in love
 * mode; a null entity gives false.
 */
package net.mcreator.respawn_animals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class IsFatherProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity animal_entity = null;
		boolean final_return = false;
		animal_entity = entity;
		final_return = (((Animal) animal_entity).getLoveCause() != null);
		return final_return;
	}
}
