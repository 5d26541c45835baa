/*
 * Client-side renderer that draws WatcherEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from WatcherModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.WatcherEntity;
import net.mcreator.metromutants.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own WatcherModel.
		super(renderManager, new WatcherModel());
	}
}
