/*
 * Supplies GeckoLib with the green truck's resources: the shared truck.geo.json and
 * truck.animation.json, plus a texture chosen per entity.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.GreentruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreentruckModel extends GeoModel<GreentruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreentruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreentruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreentruckEntity entity) {
		// A getTexture() of "green" becomes truck:textures/entities/green.png; characters that
		// ResourceLocation does not accept, such as uppercase letters or spaces, make this call
		// throw.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
