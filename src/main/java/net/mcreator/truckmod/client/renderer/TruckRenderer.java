/*
 * GeckoLib renderer that draws the base TruckEntity with a new TruckModel, passing the given
 * context straight to GeoEntityRenderer.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.TruckEntity;
import net.mcreator.truckmod.entity.model.TruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TruckRenderer extends GeoEntityRenderer<TruckEntity> {
	public TruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TruckModel());
	}
}
