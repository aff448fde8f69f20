package net.mcreator.respawn_animals;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import org.junit.Test;

public class RespawnAnimalsTest {
	@Test
	public void waitsForItsDay() {
		assertEquals("waiting", Main.run("minecraft:cow", "2", "1", "GRASS_BLOCK", "64"));
	}

	@Test
	public void summonsOnTheGround() {
		String line = Main.run("minecraft:cow", "2", "2", "GRASS_BLOCK", "64", "BAMBOO", "65", "OAK_LEAVES", "70");
		assertTrue(line, line.matches("summon minecraft:cow -?\\d+\\.5 65\\.5 -?\\d+\\.5"));
	}
}
