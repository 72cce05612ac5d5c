/*
 * On the client, before each GUI frame, asks BleedingOverlayDisplayOverlayIngameProcedure about
 * the local player. When it answers true, the bleeding overlay texture is stretched over the whole
 * window with blending on.
 */
package net.mcreator.thecuckooclock.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thecuckooclock.procedures.BleedingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (BleedingOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.enableBlend();
			// The window size serves as both draw size and texture size, which maps the whole
			// image once onto the screen; a 427 by 240 window gets one blit from 0, 0 of 427 by
			// 240.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_cuckoo_clock:textures/screens/bleeding_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
