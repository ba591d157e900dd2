/*
 * Supplies GeckoLib with the white truck's shared truck geometry and animation, and with a
 * per-entity texture looked up from the entity's current texture name.
 */
package net.mcreator.truckmod.entity.model;

import net.mcreator.truckmod.entity.WhitetruckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitetruckModel extends GeoModel<WhitetruckEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitetruckEntity entity) {
		return new ResourceLocation("truck", "animations/truck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitetruckEntity entity) {
		return new ResourceLocation("truck", "geo/truck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitetruckEntity entity) {
		// The path is rebuilt on each call from getTexture(), so "white" becomes
		// truck:textures/entities/white.png; the name must be lowercase and path-safe.
		return new ResourceLocation("truck", "textures/entities/" + entity.getTexture() + ".png");
	}
}
