/*
 * Hostile mob animated through GeckoLib that passes its death on to
 * ChuckooClockEntityDiesProcedure. It keeps one animation cache per entity for GeckoLib, registers
 * no animation controllers and exposes a fixed texture name through getTexture.
 */
package net.mcreator.thecuckooclock.entity;

import net.mcreator.thecuckooclock.init.TheCuckooClockModEntities;
import net.mcreator.thecuckooclock.procedures.ChuckooClockEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CuckooClockEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "scp-4975";

	/**
	 * The spawn packet is not read; the type comes from the CUCKOO_CLOCK registry entry.
	 */
	public CuckooClockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCuckooClockModEntities.CUCKOO_CLOCK.get(), world);
	}

	public CuckooClockEntity(EntityType<CuckooClockEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling of the damage source runs first, and then the procedure gets the
		// entity's level and the entity itself.
		super.m_6667_(source);
		ChuckooClockEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * With no controllers registered, GeckoLib has no animation to play for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
