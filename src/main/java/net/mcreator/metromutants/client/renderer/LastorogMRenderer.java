/*
 * Client-side renderer that draws LastorogMEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from LastorogMModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.LastorogMEntity;
import net.mcreator.metromutants.entity.model.LastorogMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LastorogMRenderer extends GeoEntityRenderer<LastorogMEntity> {
	public LastorogMRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own LastorogMModel.
		super(renderManager, new LastorogMModel());
	}
}
