// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Draws nothing: it fails on a missing model, animation or texture file and runs each
	 * controller once, unlike GeckoLib's renderer.
	 */
	public void render(T entity) {
		for (ResourceLocation asset : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) == null)
				throw new IllegalStateException("Missing " + asset);
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().forEach(AnimationController::process);
	}
}
