/*
 * GeckoLib renderer that draws WhitetruckEntity with a new WhitetruckModel, passing the given
 * context straight to GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.truckmod.client.renderer;

import net.mcreator.truckmod.entity.WhitetruckEntity;
import net.mcreator.truckmod.entity.model.WhitetruckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitetruckRenderer extends GeoEntityRenderer<WhitetruckEntity> {
	public WhitetruckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitetruckModel());
	}
}
