// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft:overworld"), f_46429_ = new ResourceLocation("minecraft:the_nether");
	public final List<Entity> entities = new ArrayList<>();
	final ResourceLocation dimension;
	final boolean client;
	final GameRules rules = new GameRules();
	protected long dayTime;

	public Level(ResourceLocation dimension, boolean client) { this.dimension = dimension; this.client = client; }
	public ResourceLocation m_46472_() { return dimension; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public LevelData m_6106_() { return () -> rules; }
	public long m_8044_() { return dayTime; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// This tests only the entity's position point against the box, while Minecraft's lookup
		// tests the entity's whole bounding box for overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
