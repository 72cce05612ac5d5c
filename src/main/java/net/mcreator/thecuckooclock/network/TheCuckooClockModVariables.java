/*
 * Holds the world-wide SCP flag. On a server level the flag lives in that level's saved data under
 * the_cuckoo_clock_worldvars and starts as false the first time it is asked for. Anywhere else,
 * get returns one static object shared by all client worlds.
 */
package net.mcreator.thecuckooclock.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheCuckooClockModVariables {
	public static class WorldVariables extends SavedData {
		public boolean SCP = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false.
			data.SCP = tag.m_128471_("SCP");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("SCP", SCP);
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "the_cuckoo_clock_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
