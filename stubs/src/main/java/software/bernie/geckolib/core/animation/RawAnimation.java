// Stand-in for GeckoLib's RawAnimation: the names of the animations to play once, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animation) {
		List<String> next = new ArrayList<>(stages);
		next.add(animation);
		return new RawAnimation(List.copyOf(next));
	}
}
