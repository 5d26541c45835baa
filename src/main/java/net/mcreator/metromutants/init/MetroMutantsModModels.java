/*
 * On the client only, supplies five model layer definitions when the game asks for them. Each
 * model's layer location is paired with its factory method.
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.client.model.ModelHelmet;
import net.mcreator.metromutants.client.model.Modelgasmask;
import net.mcreator.metromutants.client.model.Modelhazmat;
import net.mcreator.metromutants.client.model.Modelheavyarmor;
import net.mcreator.metromutants.client.model.Modelranger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetroMutantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game stores each method reference and calls it later to bake the layer. A model
		// whose LAYER_LOCATION is not registered here has no definition to bake, so any new model
		// class needs its own line.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelheavyarmor.LAYER_LOCATION, Modelheavyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelranger.LAYER_LOCATION, Modelranger::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat.LAYER_LOCATION, Modelhazmat::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet.LAYER_LOCATION, ModelHelmet::createBodyLayer);
	}
}
