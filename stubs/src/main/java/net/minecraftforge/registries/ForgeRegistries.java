// Stand-in for Forge's ForgeRegistries: the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain vanilla-style registries here; Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "sound_event")));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "mob_effect")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "entity_type")));
}
