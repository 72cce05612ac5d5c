/*
 * Sets the mod up and runs delayed server work. The constructor puts this instance on Forge's game
 * event bus, so the tick handler below receives server ticks. It also attaches each of the six
 * deferred registries to the mod event bus. queueServerWork adds an action with a tick count to a
 * shared queue. At the end of every server tick each count drops by one, and the actions that
 * reach exactly zero run and then leave the queue.
 */
package net.mcreator.thecuckooclock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thecuckooclock.init.TheCuckooClockModEntities;
import net.mcreator.thecuckooclock.init.TheCuckooClockModItems;
import net.mcreator.thecuckooclock.init.TheCuckooClockModMenus;
import net.mcreator.thecuckooclock.init.TheCuckooClockModMobEffects;
import net.mcreator.thecuckooclock.init.TheCuckooClockModSounds;
import net.mcreator.thecuckooclock.init.TheCuckooClockModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cuckoo_clock")
public class TheCuckooClockMod {
	public TheCuckooClockMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCuckooClockModSounds.REGISTRY.register(bus);
		TheCuckooClockModItems.REGISTRY.register(bus);
		TheCuckooClockModEntities.REGISTRY.register(bus);
		TheCuckooClockModTabs.REGISTRY.register(bus);
		TheCuckooClockModMobEffects.REGISTRY.register(bus);
		TheCuckooClockModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets work be added while the tick handler walks it, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after the call: the count
	 * goes 2, then 1, then 0, and the action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so acting on END alone counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Work is only run after the whole queue has counted down, so work queued while it runs
			// waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
