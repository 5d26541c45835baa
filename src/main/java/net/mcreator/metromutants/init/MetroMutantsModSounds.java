/*
 * Registers the mod's twenty-one sound events in a deferred sound register under the
 * "metro_mutants" namespace. Every entry follows one pattern: the registry name and the
 * ResourceLocation path inside its supplier are the same string, so the event's id matches its
 * registry key. The suppliers run only when the register fires, so get() on any constant is valid
 * only after sound registration. The sound resources for each id must be declared under this
 * namespace for the event to play anything.
 */
package net.mcreator.metromutants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetroMutantsModSounds {
	/**
	 * Because the namespace is fixed here, the "attack" entry below is registered as
	 * metro_mutants:attack.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metro_mutants");
	/**
	 * The namespace is written again inside each ResourceLocation instead of being taken from the
	 * register. Changing the mod id therefore means editing it in both places on every line, or
	 * the event id and the registry key will differ.
	 */
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "attack")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "hurt")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "idle")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "death")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "step")));
	/**
	 * The name strings are registry ids and are used exactly as written. Renaming a constant
	 * changes nothing outside Java, but changing a string changes the id that other code and sound
	 * resources look up.
	 */
	public static final RegistryObject<SoundEvent> WIDLE = REGISTRY.register("widle", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "widle")));
	public static final RegistryObject<SoundEvent> WATTACK = REGISTRY.register("wattack", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "wattack")));
	public static final RegistryObject<SoundEvent> WDEATH = REGISTRY.register("wdeath", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "wdeath")));
	public static final RegistryObject<SoundEvent> WHURT = REGISTRY.register("whurt", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "whurt")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "live")));
	public static final RegistryObject<SoundEvent> NHURTY = REGISTRY.register("nhurty", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "nhurty")));
	public static final RegistryObject<SoundEvent> NDEATH = REGISTRY.register("ndeath", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "ndeath")));
	public static final RegistryObject<SoundEvent> NOSHURTY = REGISTRY.register("noshurty", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "noshurty")));
	/**
	 * As in every line here, the supplier builds a new SoundEvent each time it runs. The constant
	 * is the only handle other code should use to reach this sound.
	 */
	public static final RegistryObject<SoundEvent> LLIVING = REGISTRY.register("lliving", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "lliving")));
	public static final RegistryObject<SoundEvent> LHURT = REGISTRY.register("lhurt", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "lhurt")));
	public static final RegistryObject<SoundEvent> LDEATH = REGISTRY.register("ldeath", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "ldeath")));
	public static final RegistryObject<SoundEvent> SBLIVE = REGISTRY.register("sblive", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "sblive")));
	public static final RegistryObject<SoundEvent> SBHURT = REGISTRY.register("sbhurt", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "sbhurt")));
	public static final RegistryObject<SoundEvent> SBDEATH = REGISTRY.register("sbdeath", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "sbdeath")));
	public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "radio")));
	public static final RegistryObject<SoundEvent> GASMASKON = REGISTRY.register("gasmaskon", () -> SoundEvent.m_262824_(new ResourceLocation("metro_mutants", "gasmaskon")));
}
