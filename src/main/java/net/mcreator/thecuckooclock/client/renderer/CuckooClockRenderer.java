/*
 * Draws CuckooClockEntity with GeckoLib's GeoEntityRenderer, passing a new CuckooClockModel as the
 * model this renderer uses.
 */
package net.mcreator.thecuckooclock.client.renderer;

import net.mcreator.thecuckooclock.entity.CuckooClockEntity;
import net.mcreator.thecuckooclock.entity.model.CuckooClockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuckooClockRenderer extends GeoEntityRenderer<CuckooClockEntity> {
	public CuckooClockRenderer(EntityRendererProvider.Context context) {
		super(context, new CuckooClockModel());
	}
}
