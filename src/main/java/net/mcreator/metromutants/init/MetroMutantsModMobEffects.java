/*
 * Registers one mob effect, "radiation", in a deferred mob-effect register under the
 * "metro_mutants" namespace. RADIATION.get() returns the RadiationMobEffect only once that
 * register has fired.
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetroMutantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metro_mutants");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
