/*
 * A client-only subscriber that binds each of the two registered entity types to its renderer
 * constructor when Forge asks for entity renderers. Because the subscriber is limited to
 * Dist.CLIENT, it is not loaded on a dedicated server, and so neither are the renderer references
 * it holds.
 */
package net.mcreator.thecuckooclock.init;

import net.mcreator.thecuckooclock.client.renderer.CuckooClockRenderer;
import net.mcreator.thecuckooclock.client.renderer.CuckooClockTriggerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCuckooClockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheCuckooClockModEntities.CUCKOO_CLOCK.get(), CuckooClockRenderer::new);
		event.registerEntityRenderer(TheCuckooClockModEntities.CUCKOO_CLOCK_TRIGGER.get(), CuckooClockTriggerRenderer::new);
	}
}
