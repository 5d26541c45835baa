/*
 * Client-side renderer that draws SpiderbugfemaleEntity through GeckoLib's GeoEntityRenderer,
 * taking geometry, textures and animations from SpiderbugfemaleModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.SpiderbugfemaleEntity;
import net.mcreator.metromutants.entity.model.SpiderbugfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderbugfemaleRenderer extends GeoEntityRenderer<SpiderbugfemaleEntity> {
	public SpiderbugfemaleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own SpiderbugfemaleModel.
		super(renderManager, new SpiderbugfemaleModel());
	}
}
