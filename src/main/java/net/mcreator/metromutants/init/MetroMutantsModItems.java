/*
 * Registers the mod's items through one deferred item register under the "metro_mutants"
 * namespace. It holds eight spawn eggs tied to the mod's entity types, thirteen pieces built from
 * nested classes of five item classes, and four single items. Each constant is a RegistryObject
 * whose supplier builds the item only when the register fires, so calling get() on any of them is
 * valid only after item registration. Other init classes read these constants, and the creative
 * tab code looks items up through get().
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.item.ArmorsteelignotItem;
import net.mcreator.metromutants.item.ArmorsteelplateItem;
import net.mcreator.metromutants.item.BulletItem;
import net.mcreator.metromutants.item.Gp7Item;
import net.mcreator.metromutants.item.HazmatarmorItem;
import net.mcreator.metromutants.item.HeavyArmorItem;
import net.mcreator.metromutants.item.KevlarArmorItem;
import net.mcreator.metromutants.item.RangerArmorItem;
import net.mcreator.metromutants.item.ShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetroMutantsModItems {
	/**
	 * The register must be attached to the mod event bus for any entry below to be created. The
	 * namespace given here becomes the first half of every item id, so "bullet" is registered as
	 * metro_mutants:bullet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metro_mutants");
	/**
	 * The entity type reaches ForgeSpawnEggItem as a supplier, so the entity does not have to
	 * exist yet when the egg is built. The two int arguments are the egg's two tint colours and
	 * are passed through unchanged.
	 */
	public static final RegistryObject<Item> NOSALIS_SPAWN_EGG = REGISTRY.register("nosalis_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.NOSALIS, -10066432, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> KIKIMORA_SPAWN_EGG = REGISTRY.register("kikimora_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.KIKIMORA, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_2_SPAWN_EGG = REGISTRY.register("watcher_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.WATCHER_2, -16751002, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.DEMON, -16764109, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> LASTOROG_MALE_SPAWN_EGG = REGISTRY.register("lastorog_male_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.LASTOROG_MALE, -16764109, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LASTOROGFEMALE_SPAWN_EGG = REGISTRY.register("lastorogfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.LASTOROGFEMALE, -16764109, -13421773, new Item.Properties()));
	/**
	 * This egg and the next one get identical colour arguments, so both have the same tint.
	 */
	public static final RegistryObject<Item> SPIDERBUGFEMALE_SPAWN_EGG = REGISTRY.register("spiderbugfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.SPIDERBUGFEMALE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERBUGMALE_SPAWN_EGG = REGISTRY.register("spiderbugmale_spawn_egg",
			() -> new ForgeSpawnEggItem(MetroMutantsModEntities.SPIDERBUGMALE, -16777216, -13421773, new Item.Properties()));
	/**
	 * Each armour slot is a separate registry entry built from a nested class. A set can leave out
	 * slots: the ranger set here has no boots, and the gp_7 and kevlar entries are helmets only.
	 */
	public static final RegistryObject<Item> RANGER_ARMOR_HELMET = REGISTRY.register("ranger_armor_helmet", () -> new RangerArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_armor_chestplate", () -> new RangerArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ARMOR_LEGGINGS = REGISTRY.register("ranger_armor_leggings", () -> new RangerArmorItem.Leggings());
	/**
	 * Items without variants use their no-argument constructors. The registry name string, not the
	 * constant or class name, is the id that saved item stacks refer to, so changing a string
	 * breaks existing saves.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> ARMORSTEELIGNOT = REGISTRY.register("armorsteelignot", () -> new ArmorsteelignotItem());
	public static final RegistryObject<Item> ARMORSTEELPLATE = REGISTRY.register("armorsteelplate", () -> new ArmorsteelplateItem());
	public static final RegistryObject<Item> HAZMATARMOR_HELMET = REGISTRY.register("hazmatarmor_helmet", () -> new HazmatarmorItem.Helmet());
	public static final RegistryObject<Item> HAZMATARMOR_CHESTPLATE = REGISTRY.register("hazmatarmor_chestplate", () -> new HazmatarmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMATARMOR_LEGGINGS = REGISTRY.register("hazmatarmor_leggings", () -> new HazmatarmorItem.Leggings());
	public static final RegistryObject<Item> HAZMATARMOR_BOOTS = REGISTRY.register("hazmatarmor_boots", () -> new HazmatarmorItem.Boots());
	public static final RegistryObject<Item> GP_7_HELMET = REGISTRY.register("gp_7_helmet", () -> new Gp7Item.Helmet());
	public static final RegistryObject<Item> KEVLAR_ARMOR_HELMET = REGISTRY.register("kevlar_armor_helmet", () -> new KevlarArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", () -> new HeavyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", () -> new HeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", () -> new HeavyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", () -> new HeavyArmorItem.Boots());
}
