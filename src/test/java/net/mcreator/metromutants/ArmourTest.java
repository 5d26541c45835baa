/*
 * Checks the armor sets against the loaded mod. The five model layers must resolve and wrap, and
 * every registered armor item must show parts only in its own slot, return a texture path built
 * from its material name, resolve that texture and use the expected sound. The second test walks
 * the item registry rather than naming classes, so it covers whatever armor the mod registers. Its
 * final count ties that registry to the pieces declared in the five set classes.
 */
package net.mcreator.metromutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metromutants.client.model.ModelHelmet;
import net.mcreator.metromutants.client.model.Modelgasmask;
import net.mcreator.metromutants.client.model.Modelhazmat;
import net.mcreator.metromutants.client.model.Modelheavyarmor;
import net.mcreator.metromutants.client.model.Modelranger;
import net.mcreator.metromutants.init.MetroMutantsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public class ArmourTest extends LoadedMod {
	/**
	 * This mirrors the resolution chain each item uses inside getHumanoidArmorModel.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void theFiveLayersBakeIntoTheirModels() {
		// The size is always 5 once all five constructors return, so the real check is that none
		// of them throws on its resolved part.
		assertEquals(5, List.of(new Modelranger<>(bake(Modelranger.LAYER_LOCATION)), new Modelhazmat<>(bake(Modelhazmat.LAYER_LOCATION)), new Modelheavyarmor<>(bake(Modelheavyarmor.LAYER_LOCATION)),
				new Modelgasmask<>(bake(Modelgasmask.LAYER_LOCATION)), new ModelHelmet<>(bake(ModelHelmet.LAYER_LOCATION))).size());
	}

	@Test
	void eachPieceGivesItsSetsPartsInItsSlotOnlyAndAnExistingTexture() {
		// FEET lists the leg pair because each Boots class maps the same leg parts as its
		// Leggings.
		Map<EquipmentSlot, List<String>> parts = Map.of(EquipmentSlot.HEAD, List.of("head"), EquipmentSlot.CHEST, List.of("body", "right_arm", "left_arm"), EquipmentSlot.LEGS,
				List.of("right_leg", "left_leg"), EquipmentSlot.FEET, List.of("right_leg", "left_leg"));
		Player player = playerAt(new ServerLevel(64), 70);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armour) {
				// The slot comes from the item's own type, so each piece is checked in the slot it
				// declares.
				EquipmentSlot slot = armour.getType().m_266308_();
				ItemStack stack = new ItemStack(armour);
				// Passing null as the default model works because none of the overrides read that
				// argument.
				HumanoidModel<?> model = IClientItemExtensions.of(armour).getHumanoidArmorModel(player, stack, slot, null);
				// Empty placeholder parts have no cubes and drop out, leaving only the set's real
				// parts in map order. The item's string names the failing piece.
				assertEquals(parts.get(slot), model.parts.keySet().stream().filter(part -> model.parts.get(part).hasCubes()).toList(), item.toString());
				String name = armour.getMaterial().m_6082_();
				assertEquals("metro_mutants:textures/models/armor/" + name + ".png", armour.getArmorTexture(stack, player, slot, null));
				// The result is discarded, so this line counts only for any failure find raises
				// when the resource is absent.
				Resources.find(new ResourceLocation("metro_mutants", "textures/models/armor/" + name + ".png"));
				// Only gp_7 uses the mod's own sound, and every other set must return the exact
				// vanilla instance.
				assertSame(name.equals("gp_7") ? MetroMutantsModSounds.GASMASKON.get() : SoundEvents.f_11678_, armour.getMaterial().m_7344_());
				pieces++;
			}
		// 13 = 1 + 4 + 4 + 1 + 3, the pieces declared in Gp7Item, HazmatarmorItem, HeavyArmorItem,
		// KevlarArmorItem and RangerArmorItem. Adding or removing a piece means changing this
		// count.
		assertEquals(13, pieces);
	}
}
