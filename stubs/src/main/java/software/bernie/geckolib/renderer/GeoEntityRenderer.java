// Stand-in for GeckoLib's GeoEntityRenderer: finds its model's geometry, animation and texture files on the class
// path, failing on a missing one, then runs the entity's animation controllers. It draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import standin.Resources;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public List<String> render(T entity) {
		List<String> files = List.of(Resources.find(model.getModelResource(entity)), Resources.find(model.getAnimationResource(entity)), Resources.find(model.getTextureResource(entity)));
		entity.getAnimatableInstanceCache().getControllers().values().forEach(AnimationController::process);
		return files;
	}
}
