// Minecraft stand-in.
package net.minecraft.server;

import net.mcreator.respawn_animals.RespawnAnimalsMod;
import net.mcreator.respawn_animals.init.RespawnAnimalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) { System.out.println(run(args)); }

	/**
	 * Unlike Minecraft's launcher, builds a world from entity id, respawn time, current day and
	 * block/height pairs, returning the first command.
	 */
	public static String run(String... args) {
		new RespawnAnimalsMod(BusBuilder.builder().build());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Long.parseLong(args[2]) * 24000);
		for (int i = 3; i < args.length; i += 2)
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					level.blocks.put(new BlockPos(x, Integer.parseInt(args[i + 1]), z), Blocks.valueOf(args[i]));
		Entity entity = RespawnAnimalsModEntities.RESPAWN_ANIMAL_ENTITY.get().create(level);
		entity.getPersistentData().put("entity_to_respawn", args[0]);
		entity.getPersistentData().put("time_to_respawn", Double.parseDouble(args[1]));
		entity.baseTick();
		return server.commands.isEmpty() ? "waiting" : server.commands.get(0);
	}
}
