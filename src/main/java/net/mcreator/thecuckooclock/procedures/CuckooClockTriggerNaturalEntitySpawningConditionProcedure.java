/*
 * Returns true only when game rules f_46134_ and ENABLE_CUCKOO_CLOCK_SPAWN are on, the level is
 * Level.f_46428_, no CuckooClockEntity or CuckooClockTriggerEntity is in the 9999-sized box around
 * the point, SCP is false and m_8044_ is at least 72000.
 */
package net.mcreator.thecuckooclock.procedures;

import net.mcreator.thecuckooclock.entity.CuckooClockEntity;
import net.mcreator.thecuckooclock.entity.CuckooClockTriggerEntity;
import net.mcreator.thecuckooclock.init.TheCuckooClockModGameRules;
import net.mcreator.thecuckooclock.network.TheCuckooClockModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuckooClockTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run left to right and stop at the first false, so the entity scans only run
		// after the cheaper tests pass. A non-Level accessor counts as Level.f_46428_, and an
		// m_8044_ of 71999 fails regardless.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(TheCuckooClockModGameRules.ENABLE_CUCKOO_CLOCK_SPAWN)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_6443_(CuckooClockEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CuckooClockTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !(TheCuckooClockModVariables.WorldVariables.get(world).SCP)) && world.m_8044_()>=72000;
	}
}
