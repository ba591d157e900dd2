/*
 * GeckoLib renderer that draws YellowtruckEntity with a new YellowtruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else at all.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.YellowtruckEntity;
import net.mcreator.truckmod.entity.model.YellowtruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowtruckRenderer extends GeoEntityRenderer<YellowtruckEntity> {
	public YellowtruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowtruckModel());
	}
}
