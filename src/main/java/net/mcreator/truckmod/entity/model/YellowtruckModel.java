/*
 * Points GeckoLib at the yellow truck's resources, which are the common truck geometry and
 * animation files plus a texture that the entity itself names.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.YellowtruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowtruckModel extends GeoModel<YellowtruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowtruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowtruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowtruckEntity entity) {
		// A getTexture() of "yellow" yields truck:textures/entities/yellow.png; the string must
		// match an existing texture file name and be valid as a ResourceLocation path.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
