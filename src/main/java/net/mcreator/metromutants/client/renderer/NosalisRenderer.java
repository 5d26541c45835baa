/*
 * Client-side renderer that draws NosalisEntity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from NosalisModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.NosalisEntity;
import net.mcreator.metromutants.entity.model.NosalisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NosalisRenderer extends GeoEntityRenderer<NosalisEntity> {
	public NosalisRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own NosalisModel.
		super(renderManager, new NosalisModel());
	}
}
