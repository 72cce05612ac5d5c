/*
 * Registers the mod's two entity types through a Forge DeferredRegister under the the_cuckoo_clock
 * namespace and hooks their setup into the mod event bus. Each type's builder is captured in a
 * supplier and only built when registration runs. After that, the common setup handler runs both
 * entity classes' init methods on the main thread. The attribute event then attaches each class's
 * attribute set to its type.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.entity.CuckooClockEntity;
import net.mcreator.thecuckooclock.entity.CuckooClockTriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCuckooClockModEntities {
	/**
	 * This field must stay above the fields that call register, because static fields initialize
	 * in textual order and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cuckoo_clock");
	public static final RegistryObject<EntityType<CuckooClockEntity>> CUCKOO_CLOCK = register("cuckoo_clock",
			EntityType.Builder.<CuckooClockEntity>m_20704_(CuckooClockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuckooClockEntity::new).m_20699_(0.8f, 4.5f));
	public static final RegistryObject<EntityType<CuckooClockTriggerEntity>> CUCKOO_CLOCK_TRIGGER = register("cuckoo_clock_trigger",
			EntityType.Builder.<CuckooClockTriggerEntity>m_20704_(CuckooClockTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuckooClockTriggerEntity::new).m_20719_().m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers building until Forge fires registration, and the registry name is
		// passed into the builder's last call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CuckooClockEntity.init();
			CuckooClockTriggerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() throws if it is called before the entity types are registered, and
		// Forge finishes that registration before this event fires.
		event.put(CUCKOO_CLOCK.get(), CuckooClockEntity.createAttributes().m_22265_());
		event.put(CUCKOO_CLOCK_TRIGGER.get(), CuckooClockTriggerEntity.createAttributes().m_22265_());
	}
}
