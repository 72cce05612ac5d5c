/*
 * A container screen for CuckooClockBookMenu that draws a single book image and closes when Escape
 * is pressed. The constructor copies the world, position and player from the menu and sets two
 * inherited size fields to 176 and 166. The background override draws the image relative to two
 * inherited position fields. The remaining overrides either pass straight to super or replace
 * inherited behavior with nothing.
 */
package net.mcreator.thecuckooclock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecuckooclock.world.inventory.CuckooClockBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CuckooClockBookScreen extends AbstractContainerScreen<CuckooClockBookMenu> {
	/**
	 * Holds the same map instance as the menu's static field, not a copy, so a change made through
	 * either name is seen by both classes.
	 */
	private static final HashMap<String, Object> guistate = CuckooClockBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CuckooClockBookScreen(CuckooClockBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on every frame, so whatever the first call draws
		// lies under what super draws, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNG's
		// transparent pixels let the scene show through. Blending is switched off again after the
		// draw so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 300x180 image at 1:1 scale, shifted 65 left and 9 up from the two
		// inherited position fields. For example, with those fields at 100 and 50, the top-left
		// corner lands at 35, 41.
		guiGraphics.m_280163_(new ResourceLocation("the_cuckoo_clock:textures/screens/cuckooclockbook.png"), this.f_97735_ - 65, this.f_97736_ - 9, 0, 0, 300, 180, 300, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key press, so super never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
	}
}
