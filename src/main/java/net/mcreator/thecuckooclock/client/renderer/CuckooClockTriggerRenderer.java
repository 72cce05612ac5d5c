/*
 * Renderer for CuckooClockTriggerEntity that adds nothing to EntityRenderer beyond answering
 * m_5478_ with one fixed texture path.
 */
package net.mcreator.thecuckooclock.client.renderer;

import net.mcreator.thecuckooclock.entity.CuckooClockTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The trigger is 0 by 0 and draws nothing.
 */
public class CuckooClockTriggerRenderer extends EntityRenderer<CuckooClockTriggerEntity> {
	public CuckooClockTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CuckooClockTriggerEntity entity) {
		// The entity argument is not read, so every trigger gets the same location, built anew on
		// each call.
		return new ResourceLocation("the_cuckoo_clock:textures/entities/scp-4975.png");
	}
}
