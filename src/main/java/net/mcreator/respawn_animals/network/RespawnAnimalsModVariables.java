/*
 * Builds world variables fresh on each call. day_counter is the number of whole 24000-tick days in
 * the level's day time, so a day time of 50000 gives 2.
 */
package net.mcreator.respawn_animals.network;

import net.minecraft.world.level.LevelAccessor;

public class RespawnAnimalsModVariables {
	public static class WorldVariables {
		public double day_counter;

		public static WorldVariables get(LevelAccessor world) {
			WorldVariables vars = new WorldVariables();
			vars.day_counter = Math.floor(world.dayTime() / 24000);
			return vars;
		}
	}
}
