/*
 * Returns true only for a living entity whose m_21023_ check on the BLEEDING effect passes; null
 * and non-living entities give false.
 */
package net.mcreator.thecuckooclock.procedures;

import net.mcreator.thecuckooclock.init.TheCuckooClockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheCuckooClockModMobEffects.BLEEDING.get()) : false);
	}
}
