/*
 * Maps a LastorogfemaleEntity to the lastorog_female animation and geometry assets, which are the
 * same for every instance, and to a texture named by the entity.
 */
package net.mcreator.metromutants.entity.model;

import net.mcreator.metromutants.entity.LastorogfemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LastorogfemaleModel extends GeoModel<LastorogfemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LastorogfemaleEntity entity) {
		// Paths are relative to the metro_mutants asset namespace, so renaming the JSON files
		// means changing these strings to match.
		return new ResourceLocation("metro_mutants", "animations/lastorog_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LastorogfemaleEntity entity) {
		return new ResourceLocation("metro_mutants", "geo/lastorog_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LastorogfemaleEntity entity) {
		return new ResourceLocation("metro_mutants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
