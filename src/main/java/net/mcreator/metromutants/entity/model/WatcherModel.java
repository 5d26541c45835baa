/*
 * Maps every WatcherEntity, which MetroMutantsModEntities registers under the id kikimora, to the
 * ent.watcher animation and geometry files and to a texture named by the entity itself.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		// Same file that Watcher2Model loads, so animation changes here affect both entity types.
		return new ResourceLocation("metro_mutants", "animations/ent.watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/ent.watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
