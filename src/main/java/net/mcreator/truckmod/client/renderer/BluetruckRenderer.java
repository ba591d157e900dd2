/*
 * GeckoLib renderer that draws BluetruckEntity with a new BluetruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.BluetruckEntity;
import net.mcreator.truckmod.entity.model.BluetruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluetruckRenderer extends GeoEntityRenderer<BluetruckEntity> {
	public BluetruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluetruckModel());
	}
}
