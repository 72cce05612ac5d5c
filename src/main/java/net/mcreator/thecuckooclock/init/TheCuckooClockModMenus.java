/*
 * Registers the book menu type. IForgeMenuType.create uses a factory that also receives the extra
 * data buffer sent when the server opens the menu, so the CuckooClockBookMenu constructor must
 * accept that three-argument form.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.world.inventory.CuckooClockBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCuckooClockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_cuckoo_clock");
	public static final RegistryObject<MenuType<CuckooClockBookMenu>> CUCKOO_CLOCK_BOOK = REGISTRY.register("cuckoo_clock_book", () -> IForgeMenuType.create(CuckooClockBookMenu::new));
}
