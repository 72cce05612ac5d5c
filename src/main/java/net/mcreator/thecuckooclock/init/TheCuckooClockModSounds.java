/*
 * Registers eight sound events under the the_cuckoo_clock namespace. Each entry uses the same
 * string as both its registry path and the location handed to SoundEvent.m_262824_, so an event's
 * id and its sound location match. Renaming one string without the other would split them apart.
 * The dotted strings are single flat paths, so entity.chuckoo_clock.click is one name, not nested
 * folders.
 */
package net.mcreator.thecuckooclock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCuckooClockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_cuckoo_clock");
	/**
	 * The supplier lambda runs at registration time, so get() on any of these fields only works
	 * once the sound registry has fired.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_CLICK = REGISTRY.register("entity.chuckoo_clock.click", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.click")));
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_HURT = REGISTRY.register("entity.chuckoo_clock.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_DEATH = REGISTRY.register("entity.chuckoo_clock.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_DESPAWN = REGISTRY.register("entity.chuckoo_clock.despawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.despawn")));
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_CHASE = REGISTRY.register("entity.chuckoo_clock.chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.chase")));
	/**
	 * These two sit outside the entity.chuckoo_clock prefix, so any lookup by name must use
	 * entering_phase_two and entity.heartbeat exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ENTERING_PHASE_TWO = REGISTRY.register("entering_phase_two", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entering_phase_two")));
	public static final RegistryObject<SoundEvent> ENTITY_HEARTBEAT = REGISTRY.register("entity.heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.heartbeat")));
	public static final RegistryObject<SoundEvent> ENTITY_CHUCKOO_CLOCK_SCARE = REGISTRY.register("entity.chuckoo_clock.scare", () -> SoundEvent.m_262824_(new ResourceLocation("the_cuckoo_clock", "entity.chuckoo_clock.scare")));
}
