/*
 * Adds the mod's blocks and items to vanilla creative tabs. On the mod bus the tab-building event
 * fires once per tab, and each if block compares the event's tab with one vanilla tab by identity
 * and hands that tab its items in the listed order.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModTabs {
	/**
	 * Only items registered elsewhere in this package are added, and all registries must have
	 * fired, since every call uses get().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Each check is an independent if rather than else-if; a single event has one tab, so at
		// most one block runs.
		if (event.getTab() == CreativeModeTabs.f_256791_) {
			// The tab takes items, so the glass furnace block is passed as its item form, which
			// the item registry provides as a BlockItem. GLASS_FURNACE_ON and the warped wart
			// stage blocks are placed in no tab.
			event.m_246326_(TheAgeOfBeingModBlocks.GLASS_FURNACE.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			event.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_HELMET.get());
			event.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_CHESTPLATE.get());
			event.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_LEGGINGS.get());
			event.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_BOOTS.get());
			event.m_246326_(TheAgeOfBeingModItems.COPPER_SWORD.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.m_246326_(TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(TheAgeOfBeingModItems.HAMMER.get());
			event.m_246326_(TheAgeOfBeingModItems.CHISEL.get());
			event.m_246326_(TheAgeOfBeingModItems.AWL.get());
			event.m_246326_(TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
			event.m_246326_(TheAgeOfBeingModItems.HOT_GLASS.get());
		}
		// Only the warped wart item goes here; the stage blocks that share its name are not
		// listed.
		if (event.getTab() == CreativeModeTabs.f_256776_) {
			event.m_246326_(TheAgeOfBeingModItems.WARPED_WART.get());
		}
	}
}
