/*
 * JUnit tests that run the mod inside the launcher Main. The mod is loaded once for the whole
 * class, and every test starts a fresh server at day time 0 with one player, which also resets the
 * shared client. The tests cover registrations, the clock's renderer and death effects, when the
 * trigger may spawn and leave, the book menu and screen, and the bleeding overlay.
 */
package net.mcreator.thecuckooclock;

import static net.mcreator.thecuckooclock.init.TheCuckooClockModEntities.*;
import static net.mcreator.thecuckooclock.init.TheCuckooClockModItems.*;
import static net.mcreator.thecuckooclock.init.TheCuckooClockModMobEffects.BLEEDING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.thecuckooclock.client.gui.CuckooClockBookScreen;
import net.mcreator.thecuckooclock.client.renderer.CuckooClockRenderer;
import net.mcreator.thecuckooclock.entity.*;
import net.mcreator.thecuckooclock.init.TheCuckooClockModGameRules;
import net.mcreator.thecuckooclock.network.TheCuckooClockModVariables;
import net.mcreator.thecuckooclock.world.inventory.CuckooClockBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class TheCuckooClockModTest {
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so every test shares one set of
		// registrations.
		Main.load();
	}

	@BeforeEach
	void start() {
		server = Main.start(0);
		overworld = server.m_129783_();
	}

	<T extends Entity> T add(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// The entity is positioned before it is added, so it is already at x, y, z when it joins
		// the level.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	boolean triggerMaySpawn(ServerLevel level) {
		// Evaluates only the trigger's registered placement check at 0, 64, 0, and spawns nothing.
		return SpawnPlacements.m_217074_(CUCKOO_CLOCK_TRIGGER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	boolean triggerMaySpawnAfter(Consumer<ServerLevel> change) {
		// Replaces the test's server with one at day time 72000, so the day condition holds unless
		// change alters it.
		server = Main.start(72000);
		ServerLevel level = server.m_129783_();
		change.accept(level);
		return triggerMaySpawn(level);
	}

	@Test
	void loadingRegistersEveryEntryTheGameRuleAndTheTabEntries() {
		// Comparing whole key sets also checks that nothing else is registered.
		assertEquals("[the_cuckoo_clock:old_folk_book, the_cuckoo_clock:cuckoo_clock_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[the_cuckoo_clock:cuckoo_clock, the_cuckoo_clock:cuckoo_clock_trigger]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[the_cuckoo_clock:bleeding]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		assertEquals("[the_cuckoo_clock:cuckoo_clock_book]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("the_cuckoo_clock:entity.chuckoo_clock.scare")));
		assertTrue(overworld.m_6106_().m_5470_().m_46207_(TheCuckooClockModGameRules.ENABLE_CUCKOO_CLOCK_SPAWN));
		assertEquals(List.of(CUCKOO_CLOCK_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(OLD_FOLK_BOOK.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void theSpawnEggMakesACuckooClockThatRendersWithItsModelFiles() {
		Entity clock = ((ForgeSpawnEggItem) CUCKOO_CLOCK_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld);
		// The renderer is found through the provider registered for the entity's type.
		CuckooClockRenderer renderer = assertInstanceOf(CuckooClockRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(clock.m_6095_()).create(new EntityRendererProvider.Context()));
		renderer.render(assertInstanceOf(CuckooClockEntity.class, clock));
	}

	@Test
	void aDyingClockLosesItsEffectsAtOnce() {
		CuckooClockEntity clock = add(overworld, CUCKOO_CLOCK.get(), 0, 64, 0);
		clock.m_7292_(new MobEffectInstance(BLEEDING.get()));
		// The effect has to be gone straight after m_6074_, before any server tick.
		clock.m_6074_();
		assertFalse(clock.m_21023_(BLEEDING.get()));
	}

	@Test
	void theDeathChainClearsTheEffectsOnEachOfTheNext64TicksAndNotThe65th() {
		// The clock is never added to the level, so it does not tick itself and only queued server
		// work can reach it.
		CuckooClockEntity clock = CUCKOO_CLOCK.get().m_20615_(overworld);
		clock.m_6074_();
		// An unrelated entry far beyond 65 ticks stays queued throughout, so the chain has to run
		// alongside other pending work.
		TheCuckooClockMod.queueServerWork(1000, () -> {
		});
		for (int tick = 1; tick <= 65; tick++) {
			// Bleeding is given again before every tick: after ticks 1 to 64 it must be gone, and
			// after tick 65 it must remain.
			clock.m_7292_(new MobEffectInstance(BLEEDING.get()));
			server.tick();
			assertEquals(tick == 65, clock.m_21023_(BLEEDING.get()), "tick " + tick);
		}
	}

	@Test
	void aTriggerSpawnsNaturallyAtThePlayerOnceTheDayTimeReaches72000() {
		// One tick at day time 72000 must spawn exactly one trigger where the single player
		// stands.
		overworld.m_8615_(72000);
		server.tick();
		assertEquals(1, overworld.entities.stream().filter(e -> e instanceof CuckooClockTriggerEntity).count());
	}

	@Test
	void eachFailingSpawnConditionAloneStopsTheTriggerAndEntitiesOutsideTheBoxDoNot() {
		GameRules.Key<GameRules.BooleanValue> mobSpawning = GameRules.f_46134_, clockSpawn = TheCuckooClockModGameRules.ENABLE_CUCKOO_CLOCK_SPAWN;
		// With nothing changed the trigger may spawn, so each false result below comes from its
		// one change alone.
		assertTrue(triggerMaySpawnAfter(level -> {
		}));
		assertFalse(triggerMaySpawnAfter(level -> level.m_6106_().m_5470_().m_46170_(mobSpawning).m_46246_(false, server)));
		assertFalse(triggerMaySpawnAfter(level -> level.m_6106_().m_5470_().m_46170_(clockSpawn).m_46246_(false, server)));
		// The test expects a clock at x 4999 to block the spawn while one at 4999.5 does not. It
		// also expects a trigger at z -4999.5 to block while one at +4999.5 does not.
		assertFalse(triggerMaySpawnAfter(level -> add(level, CUCKOO_CLOCK.get(), 4999, 64, 0)));
		assertFalse(triggerMaySpawnAfter(level -> add(level, CUCKOO_CLOCK_TRIGGER.get(), 0, 64, -4999.5)));
		assertTrue(triggerMaySpawnAfter(level -> add(level, CUCKOO_CLOCK.get(), 4999.5, 64, 0)));
		assertTrue(triggerMaySpawnAfter(level -> add(level, CUCKOO_CLOCK_TRIGGER.get(), 0, 64, 4999.5)));
		// Setting the SCP world flag blocks the spawn, and so does a day time one below 72000.
		assertFalse(triggerMaySpawnAfter(level -> TheCuckooClockModVariables.WorldVariables.get(level).SCP = true));
		assertFalse(triggerMaySpawnAfter(level -> level.m_8615_(71999)));
		// The nether of the last server started must still refuse the trigger at 72000.
		ServerLevel nether = server.levels.get(1);
		nether.m_8615_(72000);
		assertFalse(triggerMaySpawn(nether));
	}

	@Test
	void aTriggerLeavesTheServer100TicksAfterItFirstTicksButStaysOnTheClient() {
		CuckooClockTriggerEntity trigger = add(overworld, CUCKOO_CLOCK_TRIGGER.get(), 0, 64, 0);
		// A client-side copy is ticked once and is expected to stay.
		CuckooClockTriggerEntity onClient = CUCKOO_CLOCK_TRIGGER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		onClient.m_8119_();
		// After 99 server ticks the trigger is still present, and the 100th tick removes it.
		for (int tick = 1; tick < 100; tick++)
			server.tick();
		assertFalse(trigger.m_213877_());
		server.tick();
		assertTrue(trigger.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	void usingTheOldFolkBookOpensTheBookAtThePlayerAndOnlyEscapeClosesIt() {
		ServerPlayer player = (ServerPlayer) overworld.entities.get(0);
		player.m_6034_(10.7, 64, -3.2);
		OLD_FOLK_BOOK.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		Minecraft client = Minecraft.m_91087_();
		// Both the server player and the client player must have a CuckooClockBookMenu open.
		assertInstanceOf(CuckooClockBookMenu.class, player.f_36096_);
		CuckooClockBookMenu menu = assertInstanceOf(CuckooClockBookMenu.class, client.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		CuckooClockBookScreen screen = assertInstanceOf(CuckooClockBookScreen.class, client.f_91080_);
		// The frame holds only the book texture's blit, so no overlay is drawn while the player is
		// not bleeding.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("the_cuckoo_clock:textures/screens/cuckooclockbook.png"), 60, 28, 300, 180)), client.frame().blits);
		// Key code 65 is ignored and leaves the screen open; 256, GLFW's escape key, closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void theBleedingOverlayCoversTheWindowOnlyWhileThePlayerBleeds() {
		Minecraft client = Minecraft.m_91087_();
		assertEquals(List.of(), client.frame().blits);
		client.f_91074_.m_7292_(new MobEffectInstance(BLEEDING.get()));
		// Once the player bleeds, one blit covers the whole 427 by 240 window.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("the_cuckoo_clock:textures/screens/bleeding_overlay.png"), 0, 0, 427, 240)), client.frame().blits);
	}
}
