/*
 * A deferred registry holding a single mob effect, bleeding, whose BleedingMobEffect instance is
 * only built when Forge runs registration.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCuckooClockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_cuckoo_clock");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
