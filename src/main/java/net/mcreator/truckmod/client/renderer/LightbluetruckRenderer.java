/*
 * GeckoLib renderer that draws LightbluetruckEntity with a new LightbluetruckModel, passing the
 * given context, null in the example, straight to GeoEntityRenderer.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.LightbluetruckEntity;
import net.mcreator.truckmod.entity.model.LightbluetruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightbluetruckRenderer extends GeoEntityRenderer<LightbluetruckEntity> {
	public LightbluetruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightbluetruckModel());
	}
}
