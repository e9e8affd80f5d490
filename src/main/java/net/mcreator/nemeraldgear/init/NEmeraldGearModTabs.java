/*
 * Puts the mod's emerald tools and armor into two vanilla creative tabs as NeoForge builds each
 * tab's contents, and declares a creative-tab register under the "n_emerald_gear" namespace. The
 * handler is called once per tab being built and adds items only for Tools and Utilities or
 * Combat.
 */
package net.mcreator.nemeraldgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NEmeraldGearModTabs {
	/**
	 * Nothing in this class adds a tab to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "n_emerald_gear");

	/**
	 * Static so the class-level subscriber annotation can bind it without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended in call order, so the tab lists pickaxe, axe, shovel, hoe, then
			// sword; get() needs the items already registered.
			tabData.accept(NEmeraldGearModItems.EMERALD_PICKAXE.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_AXE.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_SHOVEL.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_HOE.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor goes to Combat rather than Tools, ordered helmet down to boots.
			tabData.accept(NEmeraldGearModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(NEmeraldGearModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
