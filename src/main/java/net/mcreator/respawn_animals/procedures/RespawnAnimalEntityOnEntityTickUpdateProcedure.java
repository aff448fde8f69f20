/*
 * Runs each tick for a placeholder entity and, once its stored respawn day is reached, replaces it
 * with a new mob. It picks a random column near the given x and z, scans down from height 260 to
 * find ground, and summons the stored entity id there. It then discards the placeholder on the
 * server. The persistent-data keys time_to_respawn and entity_to_respawn and the world day_counter
 * must be set elsewhere.
 */
package net.mcreator.respawn_animals.procedures;

import net.mcreator.respawn_animals.network.RespawnAnimalsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RespawnAnimalEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		// An unset time_to_respawn reads as 0, so the respawn then fires on the first tick.
		if (((entity.getPersistentData().getDouble("time_to_respawn")) <= (RespawnAnimalsModVariables.WorldVariables.get(world).day_counter))) {
			{
				// Bounds are cast to int, which truncates toward zero, and nextInt includes both
				// ends: x = 100.7 gives 90..110, while x = -5.5 gives -15..4.
				pos_x = Mth.nextInt(RandomSource.create(), (int) (x - 10), (int) (x + 10));
				pos_y = 260;
				pos_z = Mth.nextInt(RandomSource.create(), (int) (z - 10), (int) (z + 10));
				// Descend from the top until a suitable ground block is found
				while (world.getBlockState(BlockPos.containing(pos_x, pos_y - 1, pos_z)).getBlock() == Blocks.AIR) {
					pos_y = pos_y - 1;
					// On bamboo, it steps down past the whole stalk and removes, without drops,
					// the first non-bamboo block found under it, then stops scanning.
					if (world.getBlockState(BlockPos.containing(pos_x, (pos_y - 1), pos_z)).getBlock() == Blocks.BAMBOO) {
						while (world.getBlockState(BlockPos.containing(pos_x, (pos_y - 1), pos_z)).getBlock() == Blocks.BAMBOO) {
							pos_y = pos_y - 1;
						}
						world.destroyBlock(BlockPos.containing(pos_x, (pos_y - 1), pos_z), false);
						break;
					} else {
						// It sinks through leaf and vine blocks, and whenever logs or cocoa lie
						// below it shifts the column one block toward negative x until the spot is
						// clear.
						while ((world.getBlockState(BlockPos.containing(pos_x, pos_y - 1, pos_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves"))))
								|| (world.getBlockState(BlockPos.containing(pos_x, (pos_y - 1), pos_z)).getBlock() == Blocks.VINE)) {
							pos_y = pos_y - 1;
							while (world.getBlockState(BlockPos.containing(pos_x, pos_y - 1, pos_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:logs")))
									|| world.getBlockState(BlockPos.containing(pos_x, (pos_y - 1), pos_z)).getBlock() == Blocks.COCOA) {
								pos_x = pos_x - 1;
							}
						}
						// It stops only on dirt, sand or stone; any other block at this height
						// lets the outer loop keep checking for air below.
						if ((((world.getBlockState(BlockPos.containing(pos_x, (pos_y), pos_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt"))))
								|| (world.getBlockState(BlockPos.containing(pos_x, (pos_y), pos_z)).is(BlockTags.create(ResourceLocation.parse("forge:sand")))))
								|| (world.getBlockState(BlockPos.containing(pos_x, (pos_y), pos_z)).is(BlockTags.create(ResourceLocation.parse("forge:stone")))))) {
							// From the chosen ground block it climbs until reaching a
							// non-occluding block, so the summon lands in open space.
							while (world.getBlockState(BlockPos.containing(pos_x, (pos_y), pos_z)).canOcclude()) {
								pos_y = pos_y + 1;
							}
							break;
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// The summon runs as this entity at permission level 4, using block-centre
					// coordinates (+0.5) and the id stored in entity_to_respawn.
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
									_ent.getDisplayName(), _ent.level().getServer(), _ent),
							"summon " + entity.getPersistentData().getString("entity_to_respawn") + " " + (pos_x + 0.5) + " " + (pos_y + 0.5) + " " + (pos_z + 0.5));
				}
			}
			// The placeholder is removed only on the server, after the summon, so each respawn
			// replaces exactly one placeholder.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
