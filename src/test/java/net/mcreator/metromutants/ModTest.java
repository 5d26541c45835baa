/*
 * Checks that Loader built the mod's main class and that each register holds the expected number
 * of metro_mutants entries.
 */
package net.mcreator.metromutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class ModTest extends LoadedMod {
	private static long modEntries(Registry<?> registry) {
		// Counts only ids in the metro_mutants namespace, so vanilla entries in the same registry
		// do not change the count.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("metro_mutants")).count();
	}

	@Test
	void theModIsConstructedAndEveryRegisterHoldsItsEntries() {
		assertInstanceOf(MetroMutantsMod.class, Loader.mod);
		// In argument order: 21 sounds, 1 effect, 25 items, 8 entity types, 1 tab; the 25 items
		// are the tab's 17 plus the 8 spawn eggs.
		assertEquals(List.of(21L, 1L, 25L, 8L, 1L), List.of(modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.ITEMS),
				modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(Loader.TABS)));
	}
}
