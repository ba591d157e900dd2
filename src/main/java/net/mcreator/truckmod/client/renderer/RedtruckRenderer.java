/*
 * GeckoLib renderer that draws RedtruckEntity with a new RedtruckModel, passing the given context
 * straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.RedtruckEntity;
import net.mcreator.truckmod.entity.model.RedtruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedtruckRenderer extends GeoEntityRenderer<RedtruckEntity> {
	public RedtruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedtruckModel());
	}
}
