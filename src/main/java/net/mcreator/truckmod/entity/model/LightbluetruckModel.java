/*
 * Tells GeckoLib where the light blue truck's geometry, animation and texture live; the first two
 * are the files all trucks share, and the texture comes from the entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.LightbluetruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightbluetruckModel extends GeoModel<LightbluetruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightbluetruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightbluetruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightbluetruckEntity entity) {
		// For example, getTexture() returning "lightblue" resolves to
		// truck:textures/entities/lightblue.png, so the string must match a file name under that
		// folder and use only lowercase path-safe characters.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
