/*
 * Client-side renderer that draws SpiderbugmaleEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from SpiderbugmaleModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.SpiderbugmaleEntity;
import net.mcreator.metromutants.entity.model.SpiderbugmaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderbugmaleRenderer extends GeoEntityRenderer<SpiderbugmaleEntity> {
	public SpiderbugmaleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own SpiderbugmaleModel.
		super(renderManager, new SpiderbugmaleModel());
	}
}
