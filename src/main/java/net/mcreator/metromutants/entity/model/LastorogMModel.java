/*
 * Points GeckoLib at the lastorog_male animation and geometry files for every LastorogMEntity and
 * picks each entity's texture from the entity itself.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.LastorogMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LastorogMModel extends GeoModel<LastorogMEntity> {
	@Override
	public ResourceLocation getAnimationResource(LastorogMEntity entity) {
		return new ResourceLocation("metro_mutants", "animations/lastorog_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LastorogMEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/lastorog_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LastorogMEntity entity) {
		// getTexture() supplies only the file stem: the folder prefix and .png suffix are added
		// here, so the returned name must not include either of them.
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
