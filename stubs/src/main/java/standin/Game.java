// The stand-in game: does the host's part and no more. It loads the mod as a client with its integrated server,
// puts one player into a flat world (surface at 64) and prints what the mod does.
// Arguments: TICKS (world ticks to run), Y (the player's height), ANIMATION (set on the first mutant).
package standin;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Loader.load builds the mod, and each registry entry and tab it filled is printed, picked out by
 * the mod's namespace. Then, in one ServerLevel, the player wears each of the mod's armour items
 * and each ForgeSpawnEggItem is used beside it. The level is ticked, and each new entity is
 * reported. Last, the first GeoEntity gets setAnimation by reflection, one more tick runs, and
 * every GeoEntity goes through its registered renderer.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20000;
		int height = args.length > 1 ? Integer.parseInt(args[1]) : 70;
		String animation = args.length > 2 ? args[2] : "attack";
		System.out.println("== Loaded " + Loader.load(Dist.CLIENT).getClass().getName() + " as " + Loader.modId);
		for (Registry<?> registry : Loader.REGISTRIES) {
			List<String> ids = modEntries(registry).stream().map(ResourceLocation::path).toList();
			System.out.println(registry.key + ": " + ids.size() + " " + ids);
		}
		Loader.TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + (tab.getIconItem() == null ? "none" : itemId(tab.getIconItem().getItem())) + ": "
				+ tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> itemId(stack.getItem()).toString()).toList()));
		for (ResourceLocation id : modEntries(ForgeRegistries.SOUND_EVENTS))
			System.out.println("sound " + id + ": " + soundFiles(ForgeRegistries.SOUND_EVENTS.entries.get(id)));
		for (ResourceLocation id : modEntries(ForgeRegistries.MOB_EFFECTS)) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.entries.get(id);
			System.out.println("effect " + id + " \"" + Component.m_237115_("effect." + id.namespace() + "." + id.path()).getString() + "\": " + effect.getCategory() + ", colour " + Integer.toHexString(effect.getColor()));
		}

		System.out.println("== Armour");
		ServerLevel level = new ServerLevel(64);
		Player player = new Player(level);
		player.setPos(0.5, height, 0.5);
		level.addFreshEntity(player);
		for (ResourceLocation id : modEntries(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.entries.get(id) instanceof ArmorItem armour) {
				EquipmentSlot slot = armour.getType().m_266308_();
				ItemStack stack = new ItemStack(armour);
				player.armor.put(slot, stack);
				HumanoidModel<?> model = IClientItemExtensions.of(armour).getHumanoidArmorModel(player, stack, slot, null);
				String[] texture = armour.getArmorTexture(stack, player, slot, null).split(":", 2);
				System.out.println(id + " on " + slot + ": material " + armour.getMaterial().m_6082_() + ", equip sound " + armour.getMaterial().m_7344_().getLocation() + ", parts with cubes "
						+ model.parts.keySet().stream().filter(part -> model.parts.get(part).hasCubes()).toList() + ", texture " + Resources.find(new ResourceLocation(texture[0], texture[1])));
			}

		System.out.println("== Spawn eggs used beside the player");
		for (ResourceLocation id : modEntries(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.entries.get(id) instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " spawned " + describe(egg.getType().m_262496_(level, BlockPos.m_274561_(player.m_20185_() + 2, height, player.m_20189_()), MobSpawnType.SPAWN_EGG)));
		System.out.println("== " + ticks + " ticks with the player at y " + height);
		// A tick's new entities are read as those past the list's old size, so this report relies
		// on level.entities only growing at its end.
		for (int tick = 1; tick <= ticks; tick++) {
			int before = level.entities.size();
			level.tick();
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.println("tick " + tick + ": " + describe(entity));
		}

		// With no GeoEntity in the level by now, get(0) throws IndexOutOfBoundsException and the
		// run ends here.
		List<Entity> mutants = level.entities.stream().filter(entity -> entity instanceof GeoEntity).toList();
		System.out.println("== " + mutants.get(0).getClass().getSimpleName() + ".setAnimation(\"" + animation + "\"), one tick, then every mutant rendered");
		mutants.get(0).getClass().getMethod("setAnimation", String.class).invoke(mutants.get(0), animation);
		level.tick();
		for (Entity mutant : mutants) {
			List<String> files = render(mutant);
			List<String> playing = new ArrayList<>();
			for (AnimationController<?> controller : ((GeoEntity) mutant).getAnimatableInstanceCache().getControllers().values())
				if (controller.getCurrentRawAnimation() != null)
					playing.add(controller.getName() + " played " + controller.getCurrentRawAnimation().stages() + ", now " + controller.getAnimationState());
			System.out.println(describe(mutant) + ": " + files + (playing.isEmpty() ? "" : " " + playing));
		}
	}

	// The mod's renderer for the entity's type renders it, and gives the resource files that it used.
	@SuppressWarnings("unchecked")
	public static List<String> render(Entity entity) {
		return ((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(entity.getType())).render(entity);
	}

	// What the sound manager plays for a sound: the files that assets/<namespace>/sounds.json names under its path.
	public static List<String> soundFiles(SoundEvent sound) {
		ResourceLocation location = sound.getLocation();
		JsonObject sounds = Resources.json("assets/" + location.namespace() + "/sounds.json");
		List<String> files = new ArrayList<>();
		if (sounds != null && sounds.has(location.path()))
			for (JsonElement name : sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds")) {
				String[] parts = name.getAsString().split(":", 2);
				files.add(Resources.find(new ResourceLocation(parts[0], "sounds/" + parts[1] + ".ogg")));
			}
		return files;
	}

	private static List<ResourceLocation> modEntries(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(Loader.modId)).toList();
	}

	private static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static String describe(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + ") at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
