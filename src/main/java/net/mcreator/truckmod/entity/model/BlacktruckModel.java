/*
 * Points GeckoLib at the shared truck geometry and animation files in the truck namespace, so the
 * black truck differs from the other trucks only in the texture it picks per entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.BlacktruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacktruckModel extends GeoModel<BlacktruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacktruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacktruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlacktruckEntity entity) {
		// For example, a getTexture() of "black" yields truck:textures/entities/black.png; the
		// name must contain only lowercase path-safe characters, or the ResourceLocation
		// constructor rejects it.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
