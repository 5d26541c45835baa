/*
 * Client-side renderer that draws DemonEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from DemonModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.DemonEntity;
import net.mcreator.metromutants.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own DemonModel.
		super(renderManager, new DemonModel());
	}
}
