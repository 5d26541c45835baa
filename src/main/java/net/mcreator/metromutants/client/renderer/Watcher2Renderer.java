/*
 * Client-side renderer that draws Watcher2Entity through GeckoLib's GeoEntityRenderer, taking
 * geometry, textures and animations from Watcher2Model.
 */
package net.mcreator.metromutants.client.renderer;

import net.mcreator.metromutants.entity.Watcher2Entity;
import net.mcreator.metromutants.entity.model.Watcher2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Watcher2Renderer extends GeoEntityRenderer<Watcher2Entity> {
	public Watcher2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds and keeps its own Watcher2Model.
		super(renderManager, new Watcher2Model());
	}
}
