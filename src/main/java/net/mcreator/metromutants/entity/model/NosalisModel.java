/*
 * Gives GeckoLib the ent.nos animation and geometry files shared by all NosalisEntity instances,
 * and a texture chosen per entity.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.NosalisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NosalisModel extends GeoModel<NosalisEntity> {
	@Override
	public ResourceLocation getAnimationResource(NosalisEntity entity) {
		return new ResourceLocation("metro_mutants", "animations/ent.nos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NosalisEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/ent.nos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NosalisEntity entity) {
		// Takes the entity being rendered, so changing what its getTexture() returns switches that
		// entity's skin without touching the model or animations.
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
