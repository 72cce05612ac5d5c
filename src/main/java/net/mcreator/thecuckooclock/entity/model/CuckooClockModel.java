/*
 * A GeckoLib model for the cuckoo clock entity: every instance shares one fixed geometry file and
 * one animation file, while the texture is chosen per entity each time it is looked up.
 */
package net.mcreator.thecuckooclock.entity.model;

import net.mcreator.thecuckooclock.entity.CuckooClockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuckooClockModel extends GeoModel<CuckooClockEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuckooClockEntity entity) {
		return new ResourceLocation("the_cuckoo_clock", "animations/scp-4975.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuckooClockEntity entity) {
		return new ResourceLocation("the_cuckoo_clock", "geo/scp-4975.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuckooClockEntity entity) {
		// The path is built on each call from entity.getTexture(). A value of "clock" resolves to
		// the_cuckoo_clock:textures/entities/clock.png, so the returned string should leave out
		// the extension.
		return new ResourceLocation("the_cuckoo_clock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
