/*
 * Declares a boolean game rule named enableCuckooClockSpawn in the mobs category, created when
 * this class initializes and set to true by default.
 */
package net.mcreator.thecuckooclock.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCuckooClockModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CUCKOO_CLOCK_SPAWN = GameRules.m_46189_("enableCuckooClockSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
