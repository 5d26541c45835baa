/*
 * Gives Watcher2Entity the same ent.watcher animation and geometry files that WatcherModel uses,
 * so within these models the two types differ only in the texture each entity reports.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.Watcher2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Watcher2Model extends GeoModel<Watcher2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Watcher2Entity entity) {
		return new ResourceLocation("metro_mutants", "animations/ent.watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Watcher2Entity entity) {
		// Shared with WatcherModel, so editing ent.watcher.geo.json changes how both entity types
		// are shaped.
		return new ResourceLocation("metro_mutants", "geo/ent.watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Watcher2Entity entity) {
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
