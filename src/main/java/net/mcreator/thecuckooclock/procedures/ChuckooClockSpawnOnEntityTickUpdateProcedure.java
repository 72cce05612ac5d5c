/*
 * Queues, through queueServerWork with a delay of 100, a call to m_146870_ on the entity, made
 * only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.thecuckooclock.procedures;

import net.mcreator.thecuckooclock.TheCuckooClockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChuckooClockSpawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheCuckooClockMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
