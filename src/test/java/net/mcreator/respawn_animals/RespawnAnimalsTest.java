/*
 * Calls Main.run, which builds a small world and returns the first command issued, to test respawn
 * timing and ground placement, and tests the father check on an animal's love cause.
 */
package net.mcreator.respawn_animals;

import static org.junit.Assert.*;

import net.mcreator.respawn_animals.procedures.IsFatherProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.animal.Animal;
import org.junit.Test;

public class RespawnAnimalsTest {
	@Test
	public void waitsForItsDay() {
		assertEquals("waiting", Main.run("minecraft:cow", "2", "1", "GRASS_BLOCK", "64"));
	}

	@Test
	public void summonsOnTheGround() {
		// Bamboo at 65 and leaves at 70 lie above grass at 64, yet the expected y of 65.5 sits
		// just on the grass, centred in its block.
		String line = Main.run("minecraft:cow", "2", "2", "GRASS_BLOCK", "64", "BAMBOO", "65", "OAK_LEAVES", "70");
		assertTrue(line, line.matches("summon minecraft:cow -?\\d+\\.5 65\\.5 -?\\d+\\.5"));
	}

	@Test
	public void isFatherOnlyWithALoveCause() {
		Animal animal = new Animal(null, null);
		assertFalse(IsFatherProcedure.execute(animal));
		animal.setInLove(animal);
		assertTrue(IsFatherProcedure.execute(animal));
		assertFalse(IsFatherProcedure.execute(null));
	}
}
