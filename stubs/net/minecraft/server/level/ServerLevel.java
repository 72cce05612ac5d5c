// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	final DataStorage storage = new DataStorage();
	final Random random = new Random();

	public ServerLevel(ResourceLocation dimension) { super(dimension, false); }
	public DataStorage m_8895_() { return storage; }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }

	/**
	 * Each tick, spawns every type whose predicate passes at a player's own block; the game picks
	 * random nearby spots under mob caps.
	 */
	public void tick() {
		for (Entity player : List.copyOf(entities)) {
			if (player instanceof Player) {
				BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				for (EntityType<?> type : SpawnPlacements.PREDICATES.keySet()) {
					if (SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, random)) {
						Entity entity = type.m_20615_(this);
						entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
						m_7967_(entity);
					}
				}
			}
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public static class DataStorage {
		final Map<String, SavedData> data = new HashMap<>();

		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, key -> create.get()); }
	}
}
