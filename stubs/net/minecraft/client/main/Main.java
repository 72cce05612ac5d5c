// Stand-in: the launcher, doing the host's part. It loads the mod as Forge does and runs a world.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	/**
	 * Builds a fresh two-level server with one player in the overworld, and resets the shared
	 * client's level, player and screen.
	 */
	public static MinecraftServer start(long dayTime) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		overworld.m_7967_(new ServerPlayer(overworld));
		overworld.m_8615_(dayTime);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new Level(Level.f_46428_, true);
		client.f_91074_ = new Player(client.f_91073_);
		client.f_91080_ = null;
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> items.contains(e.getValue())).map(Map.Entry::getKey).toList()));
		MinecraftServer server = start(args.length > 0 ? Long.parseLong(args[0]) : 0);
		List<Entity> entities = server.m_129783_().entities;
		for (int tick = 1, ticks = args.length > 1 ? Integer.parseInt(args[1]) : 200; tick <= ticks; tick++) {
			List<Entity> before = List.copyOf(entities);
			server.tick();
			for (Entity entity : before)
				if (!entities.contains(entity))
					System.out.println("tick " + tick + ": " + entity.m_6095_() + " leaves the overworld");
			for (Entity entity : entities)
				if (!before.contains(entity))
					System.out.println("tick " + tick + ": " + entity.m_6095_() + " joins the overworld");
		}
	}
}
