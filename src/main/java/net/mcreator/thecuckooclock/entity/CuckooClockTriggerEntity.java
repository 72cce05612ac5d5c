/*
 * Hostile mob that runs ChuckooClockSpawnOnEntityTickUpdateProcedure from its m_6075_ override.
 * Its natural spawning is gated by CuckooClockTriggerNaturalEntitySpawningConditionProcedure. init
 * registers the placement: on-ground spawns checked against the MOTION_BLOCKING_NO_LEAVES
 * heightmap, with the candidate position split into block coordinates for the condition procedure.
 */
package net.mcreator.thecuckooclock.entity;

import net.mcreator.thecuckooclock.init.TheCuckooClockModEntities;
import net.mcreator.thecuckooclock.procedures.ChuckooClockSpawnOnEntityTickUpdateProcedure;
import net.mcreator.thecuckooclock.procedures.CuckooClockTriggerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CuckooClockTriggerEntity extends Monster {
	/**
	 * The spawn packet is not read; the type comes from the CUCKOO_CLOCK_TRIGGER registry entry.
	 */
	public CuckooClockTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCuckooClockModEntities.CUCKOO_CLOCK_TRIGGER.get(), world);
	}

	public CuckooClockTriggerEntity(EntityType<CuckooClockTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent runs first, and then the procedure gets the level and this entity.
		super.m_6075_();
		ChuckooClockSpawnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheCuckooClockModEntities.CUCKOO_CLOCK_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CuckooClockTriggerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
