/*
 * Binds each of the eight entity types from MetroMutantsModEntities to its renderer constructor,
 * subscribing on the mod bus and only in the client distribution.
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.client.renderer.DemonRenderer;
import net.mcreator.metromutants.client.renderer.LastorogMRenderer;
import net.mcreator.metromutants.client.renderer.LastorogfemaleRenderer;
import net.mcreator.metromutants.client.renderer.NosalisRenderer;
import net.mcreator.metromutants.client.renderer.SpiderbugfemaleRenderer;
import net.mcreator.metromutants.client.renderer.SpiderbugmaleRenderer;
import net.mcreator.metromutants.client.renderer.Watcher2Renderer;
import net.mcreator.metromutants.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetroMutantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This handler only records the constructor references as factories; the game calls each
		// one with a renderer context when it builds the renderers.
		event.registerEntityRenderer(MetroMutantsModEntities.NOSALIS.get(), NosalisRenderer::new);
		// KIKIMORA is drawn with WatcherRenderer; every type registered in MetroMutantsModEntities
		// needs a line here, or it has no renderer on the client.
		event.registerEntityRenderer(MetroMutantsModEntities.KIKIMORA.get(), WatcherRenderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.WATCHER_2.get(), Watcher2Renderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.LASTOROG_MALE.get(), LastorogMRenderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.LASTOROGFEMALE.get(), LastorogfemaleRenderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.SPIDERBUGFEMALE.get(), SpiderbugfemaleRenderer::new);
		event.registerEntityRenderer(MetroMutantsModEntities.SPIDERBUGMALE.get(), SpiderbugmaleRenderer::new);
	}
}
