/*
 * Provides GeckoLib resources for the base truck entity, using the same geometry and animation
 * file as every coloured truck and a texture taken from the entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.TruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TruckModel extends GeoModel<TruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(TruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TruckEntity entity) {
		// For example, "truck" from getTexture() resolves to truck:textures/entities/truck.png; an
		// uppercase or space-containing name makes the ResourceLocation constructor throw.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
