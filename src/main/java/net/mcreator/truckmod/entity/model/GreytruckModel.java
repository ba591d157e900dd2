/*
 * Maps the grey truck entity to GeckoLib resources, sharing the common truck geometry and
 * animation and varying only the texture, which it reads from the entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.GreytruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreytruckModel extends GeoModel<GreytruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreytruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreytruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreytruckEntity entity) {
		// The texture path is built from getTexture() each time it is called, for example "grey"
		// gives truck:textures/entities/grey.png; the name must be lowercase and path-safe.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
