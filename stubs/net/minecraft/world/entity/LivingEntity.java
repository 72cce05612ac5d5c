// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	final Set<MobEffect> effects = new HashSet<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type);
	}

	/**
	 * Only which effects are present is kept, with no duration or strength, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public void m_6074_() { m_6667_(new DamageSource()); }
	public void m_6667_(DamageSource source) { m_146870_(); }
}
