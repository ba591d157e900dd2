/*
 * Gives GeckoLib the blue truck's model, which reuses the one truck geometry and animation file
 * and selects only its texture from the entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.BluetruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluetruckModel extends GeoModel<BluetruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluetruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluetruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluetruckEntity entity) {
		// The texture name comes from the entity on every lookup, so a getTexture() of "blue"
		// resolves to truck:textures/entities/blue.png and the texture can change while the entity
		// lives.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
