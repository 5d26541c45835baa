/*
 * Mod entry point: when the loader constructs this class, it attaches the sound, entity, item, tab
 * and effect registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.metromutants;

import net.mcreator.metromutants.init.MetroMutantsModEntities;
import net.mcreator.metromutants.init.MetroMutantsModItems;
import net.mcreator.metromutants.init.MetroMutantsModMobEffects;
import net.mcreator.metromutants.init.MetroMutantsModSounds;
import net.mcreator.metromutants.init.MetroMutantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metro_mutants")
public class MetroMutantsMod {
	public MetroMutantsMod() {
		// Registration events fire on the mod bus, not the game bus, so each REGISTRY below must
		// be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetroMutantsModSounds.REGISTRY.register(bus);
		MetroMutantsModEntities.REGISTRY.register(bus);
		MetroMutantsModItems.REGISTRY.register(bus);
		MetroMutantsModTabs.REGISTRY.register(bus);
		MetroMutantsModMobEffects.REGISTRY.register(bus);
	}
}
