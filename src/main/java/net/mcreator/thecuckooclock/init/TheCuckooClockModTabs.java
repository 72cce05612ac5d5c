/*
 * Adds the mod's items to two existing creative tabs as their contents are built. Each event
 * carries one tab key: the tab named by f_256731_ gets the spawn egg, the tab named by f_256968_
 * gets the old folk book, and any other tab gets nothing from this handler.
 */
package net.mcreator.thecuckooclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCuckooClockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cuckoo_clock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheCuckooClockModItems.CUCKOO_CLOCK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheCuckooClockModItems.OLD_FOLK_BOOK.get());
		}
	}
}
