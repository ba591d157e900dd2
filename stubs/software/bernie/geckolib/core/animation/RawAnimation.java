// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores only the name, without GeckoLib's loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() { return animationStages; }
}
