/*
 * Resolves the spidebug_female animation and geometry files for a SpiderbugfemaleEntity, plus a
 * per-entity texture; the asset names use spidebug, not spiderbug, and must match the files on
 * disk exactly.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.SpiderbugfemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderbugfemaleModel extends GeoModel<SpiderbugfemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderbugfemaleEntity entity) {
		return new ResourceLocation("metro_mutants", "animations/spidebug_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderbugfemaleEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/spidebug_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderbugfemaleEntity entity) {
		// For example, a getTexture() value of spiderbug_f resolves to
		// textures/entities/spiderbug_f.png in the metro_mutants namespace.
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
