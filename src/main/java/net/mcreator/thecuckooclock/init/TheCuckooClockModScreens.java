/*
 * During client setup, links the book menu type to the CuckooClockBookScreen constructor, so that
 * opening a menu of that type builds this screen. enqueueWork runs the call on the main thread
 * after parallel mod setup, by which point the menu type has been registered.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.client.gui.CuckooClockBookScreen;
import net.mcreator.thecuckooclock.world.inventory.CuckooClockBookMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCuckooClockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<CuckooClockBookMenu, CuckooClockBookScreen>m_96206_(TheCuckooClockModMenus.CUCKOO_CLOCK_BOOK.get(), CuckooClockBookScreen::new);
		});
	}
}
