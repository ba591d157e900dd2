// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	/**
	 * A list keeps controllers with duplicate names, where GeckoLib keys them by name.
	 */
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(animationControllers)); }
	public List<AnimationController<?>> getAnimationControllers() { return animationControllers; }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
