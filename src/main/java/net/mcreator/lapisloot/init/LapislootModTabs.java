/*
 * Adds the mod's lapis items to two vanilla creative tabs as each tab's contents are built: the
 * armour and sword go to Combat, and the four tools go to Tools and Utilities.
 */
package net.mcreator.lapisloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LapislootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lapisloot");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and every other tab
		// gets nothing. Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() works here because items are registered before tab contents are built.
			tabData.accept(LapislootModItems.LAPIS_ARMOUR_HELMET.get());
			tabData.accept(LapislootModItems.LAPIS_ARMOUR_CHESTPLATE.get());
			tabData.accept(LapislootModItems.LAPIS_ARMOUR_LEGGINGS.get());
			tabData.accept(LapislootModItems.LAPIS_ARMOUR_BOOTS.get());
			tabData.accept(LapislootModItems.LAPIS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LapislootModItems.LAPIS_PICKAXE.get());
			tabData.accept(LapislootModItems.LAPIS_AXE.get());
			tabData.accept(LapislootModItems.LAPIS_SHOVEL.get());
			tabData.accept(LapislootModItems.LAPIS_HOE.get());
		}
	}
}
