/*
 * Supplies GeckoLib with the animation, geometry and texture files for a DemonEntity; only the
 * texture varies from one entity to another.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("metro_mutants", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// The path is built from getTexture(), so a value of demon gives
		// metro_mutants:textures/entities/demon.png, and an asset must exist under that exact
		// name.
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
