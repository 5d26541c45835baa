/*
 * Supplies GeckoLib with fixed spidebug_male animation and geometry files for every
 * SpiderbugmaleEntity, and a texture picked from each entity's own getTexture() value.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.SpiderbugmaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderbugmaleModel extends GeoModel<SpiderbugmaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderbugmaleEntity entity) {
		return new ResourceLocation("metro_mutants", "animations/spidebug_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderbugmaleEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/spidebug_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderbugmaleEntity entity) {
		// The namespace is fixed to metro_mutants, so texture files must live under that
		// namespace's textures/entities folder.
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
