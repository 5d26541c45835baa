// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable's controllers by name, registered on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private Map<String, AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/**
	 * Builds the map on first call; GeckoLib keeps controllers in an AnimatableManager for each id
	 * instead.
	 */
	public Map<String, AnimationController<?>> getControllers() {
		if (controllers == null) {
			List<AnimationController<?>> registered = new ArrayList<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(registered));
			controllers = new LinkedHashMap<>();
			registered.forEach(controller -> controllers.put(controller.getName(), controller));
		}
		return controllers;
	}
}
