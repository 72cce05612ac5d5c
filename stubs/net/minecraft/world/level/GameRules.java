// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	static final Map<Key<?>, Supplier<?>> DEFAULTS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.MOBS, BooleanValue.m_46250_(true));
	final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { DEFAULTS.forEach((key, value) -> rules.put(key, value.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(name); DEFAULTS.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public record Key<T>(String name) {}

	public enum Category { MOBS }

	public static class BooleanValue {
		boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public boolean m_46223_() { return value; }
		/**
		 * The server argument is unused in this stub; Minecraft's game rule values use it to
		 * signal the change.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
