/*
 * A bare entity that syncs and saves no fields of its own. Its only behaviour is per tick: after
 * the parent's base tick, it hands its level, its X and Z position and itself to the respawn tick
 * procedure.
 */
package net.mcreator.respawn_animals.entity;

import net.mcreator.respawn_animals.procedures.RespawnAnimalEntityOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RespawnAnimalEntity extends Entity {
	public RespawnAnimalEntity(EntityType<RespawnAnimalEntity> type, Level world) {
		super(type, world);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}

	public void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs only after the parent's per-tick work has finished.
		RespawnAnimalEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getZ(), this);
	}
}
