/*
 * GeckoLib renderer that draws GreytruckEntity with a new GreytruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.GreytruckEntity;
import net.mcreator.truckmod.entity.model.GreytruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreytruckRenderer extends GeoEntityRenderer<GreytruckEntity> {
	public GreytruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreytruckModel());
	}
}
