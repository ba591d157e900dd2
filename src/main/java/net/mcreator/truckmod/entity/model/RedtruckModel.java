/*
 * Resolves GeckoLib resources for the red truck: the shared truck geometry and animation files,
 * plus a texture that is chosen per entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.RedtruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedtruckModel extends GeoModel<RedtruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedtruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedtruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedtruckEntity entity) {
		// A getTexture() of "red" gives truck:textures/entities/red.png; since the value is read
		// on every call, the entity can switch textures at runtime.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
