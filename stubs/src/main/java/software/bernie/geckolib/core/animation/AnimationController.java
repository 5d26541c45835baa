// Stand-in for GeckoLib's AnimationController: keeps the animation last set and its state. The stand-in has no
// animation time, so a play-once animation has finished, STOPPED, by the end of the render that started it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	// Setting the animation that is already set changes nothing until forceAnimationReset.
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation) && !needsReset)
			return;
		currentAnimation = animation;
		needsReset = false;
		state = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	// Run once for each render of the animatable.
	public void process() {
		handler.handle(new AnimationState<>(this));
		state = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
