/*
 * Builds the mod's own creative tab and adds the eight spawn eggs to a vanilla tab. The METRO tab
 * is a deferred registry entry. Its builder gets a title, an icon supplier that makes a bullet
 * stack, and a lambda that lists seventeen items in the order shown, and withSearchBar adds a
 * search field. Separately, buildTabContentsVanilla is a static mod-bus listener, called for each
 * tab as that tab's contents are built, and it acts for only one vanilla tab key.
 */
package net.mcreator.metromutants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetroMutantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metro_mutants");
	/**
	 * The icon is given as a supplier, so BULLET.get() runs when the icon is first needed rather
	 * than when the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> METRO = REGISTRY.register("metro", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.metro_mutants.metro")).m_257737_(() -> new ItemStack(MetroMutantsModItems.BULLET.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the tab's contents are built, so each get() resolves
				// against registered items. Items appear in the order of these calls. An item not
				// listed here, such as any spawn egg, does not appear in this tab.
				tabData.m_246326_(MetroMutantsModItems.RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(MetroMutantsModItems.RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MetroMutantsModItems.RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MetroMutantsModItems.BULLET.get());
				tabData.m_246326_(MetroMutantsModItems.SHELL.get());
				tabData.m_246326_(MetroMutantsModItems.ARMORSTEELIGNOT.get());
				tabData.m_246326_(MetroMutantsModItems.ARMORSTEELPLATE.get());
				tabData.m_246326_(MetroMutantsModItems.HAZMATARMOR_HELMET.get());
				tabData.m_246326_(MetroMutantsModItems.HAZMATARMOR_CHESTPLATE.get());
				tabData.m_246326_(MetroMutantsModItems.HAZMATARMOR_LEGGINGS.get());
				tabData.m_246326_(MetroMutantsModItems.HAZMATARMOR_BOOTS.get());
				tabData.m_246326_(MetroMutantsModItems.GP_7_HELMET.get());
				tabData.m_246326_(MetroMutantsModItems.KEVLAR_ARMOR_HELMET.get());
				tabData.m_246326_(MetroMutantsModItems.HEAVY_ARMOR_HELMET.get());
				tabData.m_246326_(MetroMutantsModItems.HEAVY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MetroMutantsModItems.HEAVY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MetroMutantsModItems.HEAVY_ARMOR_BOOTS.get());
			})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check picks out only the vanilla tab whose key is
		// f_256731_. For every other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eight eggs are added to that tab in this order. None of them is added to the
			// METRO tab.
			tabData.m_246326_(MetroMutantsModItems.NOSALIS_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.KIKIMORA_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.WATCHER_2_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.LASTOROG_MALE_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.LASTOROGFEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.SPIDERBUGFEMALE_SPAWN_EGG.get());
			tabData.m_246326_(MetroMutantsModItems.SPIDERBUGMALE_SPAWN_EGG.get());
		}
	}
}
