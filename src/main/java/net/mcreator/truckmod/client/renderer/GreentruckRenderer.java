/*
 * GeckoLib renderer that draws GreentruckEntity with a new GreentruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.GreentruckEntity;
import net.mcreator.truckmod.entity.model.GreentruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreentruckRenderer extends GeoEntityRenderer<GreentruckEntity> {
	public GreentruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreentruckModel());
	}
}
