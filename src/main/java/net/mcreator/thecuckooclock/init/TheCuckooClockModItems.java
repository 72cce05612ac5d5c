/*
 * A deferred item registry for the old folk book and a spawn egg for the cuckoo clock entity.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.item.OldFolkBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCuckooClockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cuckoo_clock");
	public static final RegistryObject<Item> OLD_FOLK_BOOK = REGISTRY.register("old_folk_book", () -> new OldFolkBookItem());
	/**
	 * The egg is given the entity RegistryObject rather than its value, so it can resolve the
	 * entity type later, after entity registration. The two int literals are the egg's two colors.
	 */
	public static final RegistryObject<Item> CUCKOO_CLOCK_SPAWN_EGG = REGISTRY.register("cuckoo_clock_spawn_egg", () -> new ForgeSpawnEggItem(TheCuckooClockModEntities.CUCKOO_CLOCK, -13421773, -10066330, new Item.Properties()));
}
