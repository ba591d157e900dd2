/*
 * GeckoLib renderer that draws BlacktruckEntity with a new BlacktruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.BlacktruckEntity;
import net.mcreator.truckmod.entity.model.BlacktruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacktruckRenderer extends GeoEntityRenderer<BlacktruckEntity> {
	public BlacktruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlacktruckModel());
	}
}
