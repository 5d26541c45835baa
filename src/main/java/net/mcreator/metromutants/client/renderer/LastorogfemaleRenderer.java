/*
 * Client-side renderer that draws LastorogfemaleEntity through GeckoLib's GeoEntityRenderer,
 * taking geometry, textures and animations from LastorogfemaleModel.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.LastorogfemaleEntity;
import net.mcreator.metromutants.entity.model.LastorogfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LastorogfemaleRenderer extends GeoEntityRenderer<LastorogfemaleEntity> {
	public LastorogfemaleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own LastorogfemaleModel.
		super(renderManager, new LastorogfemaleModel());
	}
}
