/*
 * Checks what the loaded mod adds to items, sounds and effects: its own creative tab, the spawn
 * eggs in the vanilla egg tab, a file behind each mod sound, and the radiation effect. The items
 * helper turns a tab id into that tab's display items in order, and the tab tests compare that
 * list whole, so both membership and order count.
 */
package net.mcreator.metromutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metromutants.init.MetroMutantsModItems;
import net.mcreator.metromutants.init.MetroMutantsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Loader;

public class ItemsTest extends LoadedMod {
	/**
	 * Splits "namespace:path" at the colon, so "minecraft:spawn_eggs" looks up minecraft /
	 * spawn_eggs in Loader.TABS; an id with no colon fails on index 1, and an unknown tab gives
	 * null from the map and then a NullPointerException.
	 */
	private static List<Item> items(String tab) {
		return Loader.TABS.entries.get(new ResourceLocation(tab.split(":")[0], tab.split(":")[1])).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModsTabIsTitledThroughLangWithTheBulletIconAndItsSeventeenItems() {
		CreativeModeTab metro = Loader.TABS.entries.get(new ResourceLocation("metro_mutants", "metro"));
		// Component.getString reads the key from the en_us.json of the key's second dot segment
		// and falls back to the raw key, so a missing lang entry would show up here as the key.
		assertEquals("Metro", metro.getDisplayName().getString());
		assertSame(MetroMutantsModItems.BULLET.get(), metro.getIconItem().getItem());
		assertEquals(List.of(MetroMutantsModItems.RANGER_ARMOR_HELMET.get(), MetroMutantsModItems.RANGER_ARMOR_CHESTPLATE.get(), MetroMutantsModItems.RANGER_ARMOR_LEGGINGS.get(),
				MetroMutantsModItems.BULLET.get(), MetroMutantsModItems.SHELL.get(), MetroMutantsModItems.ARMORSTEELIGNOT.get(), MetroMutantsModItems.ARMORSTEELPLATE.get(),
				MetroMutantsModItems.HAZMATARMOR_HELMET.get(), MetroMutantsModItems.HAZMATARMOR_CHESTPLATE.get(), MetroMutantsModItems.HAZMATARMOR_LEGGINGS.get(),
				MetroMutantsModItems.HAZMATARMOR_BOOTS.get(), MetroMutantsModItems.GP_7_HELMET.get(), MetroMutantsModItems.KEVLAR_ARMOR_HELMET.get(),
				MetroMutantsModItems.HEAVY_ARMOR_HELMET.get(), MetroMutantsModItems.HEAVY_ARMOR_CHESTPLATE.get(), MetroMutantsModItems.HEAVY_ARMOR_LEGGINGS.get(),
				MetroMutantsModItems.HEAVY_ARMOR_BOOTS.get()), items("metro_mutants:metro"));
	}

	@Test
	void theSpawnEggsTabGainsTheEightEggsEachSpawningItsMob() {
		List<Item> eggs = items("minecraft:spawn_eggs");
		// The vanilla tab must hold exactly eight items, so any other entry there fails this count
		// before the loop runs.
		assertEquals(8, eggs.size());
		ServerLevel level = new ServerLevel(64);
		for (int i = 0; i < eggs.size(); i++) {
			// Egg i must create a mob of TYPES entry i, so the eggs' order in the tab has to
			// follow TYPES; the cast fails for any item that is not a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i);
			assertSame(TYPES.get(i).get(), egg.getType().m_262496_(level, BlockPos.m_274561_(2, 70, 0), MobSpawnType.SPAWN_EGG).getType());
		}
		// Eight entities show that each egg's m_262496_ call also added its mob to the level, not
		// just created it.
		assertEquals(8, level.entities.size());
	}

	@Test
	void eachRegisteredSoundIsNamedInSoundsJsonWithAFile() {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			if (sound.getLocation().namespace().equals("metro_mutants"))
				assertFalse(Game.soundFiles(sound).isEmpty(), sound.getLocation().toString());
	}

	@Test
	void radiationIsRegisteredAsHarmfulWithItsName() {
		assertSame(MobEffectCategory.HARMFUL, MetroMutantsModMobEffects.RADIATION.get().getCategory());
		// The key splits on dots into effect, metro_mutants and radiation, so the text is read
		// from assets/metro_mutants/lang/en_us.json.
		assertEquals("Radiation", Component.m_237115_("effect.metro_mutants.radiation").getString());
	}
}
