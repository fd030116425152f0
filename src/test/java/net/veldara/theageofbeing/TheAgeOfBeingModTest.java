/*
 * Checks the state loading leaves: registry contents and ids, block items, vanilla tab contents,
 * sound entries and files, and screen bindings; the field initializer runs Host.load() for each
 * test instance.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.Host;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;
import org.junit.jupiter.api.Test;

class TheAgeOfBeingModTest {
	Map<CreativeModeTab, List<Item>> tabs = Host.load();

	static List<Item> items(String... paths) {
		return Stream.of(paths).map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_age_of_being", path))).toList();
	}

	@Test
	void registersEveryObjectUnderTheModId() {
		// Counts follow Host.REGISTRIES order: 2 sounds, 5 blocks, 17 items, 2 menu types; 5 of
		// the 17 items are the block items checked below.
		assertEquals(List.of(2, 5, 17, 2), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		Host.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("the_age_of_being", id.m_135827_())));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each block's item must be a BlockItem pointing back at that block and registered
			// under the block's id.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void fillsTheVanillaTabs() {
		// Map equality means m_257478_ must yield exactly these six tabs; f_256788_ still appears
		// with an empty list, and glass_furnace is the only block item placed in a tab.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(), CreativeModeTabs.f_256791_, items("glass_furnace"),
				CreativeModeTabs.f_256797_, items("copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_sword"),
				CreativeModeTabs.f_256968_, items("processed_rotten_flesh"), CreativeModeTabs.f_256869_, items("hammer", "chisel", "awl", "glass_blowing_tube", "hot_glass"),
				CreativeModeTabs.f_256776_, items("warped_wart")), tabs);
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/the_age_of_being/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Plain text search, not JSON parsing: for id ns:path the file must contain "path": {
			// and ["ns:path"] somewhere, not necessarily together.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {") && json.contains("[\"" + id + "\"]"), id.toString());
			assertNotNull(getClass().getResource("/assets/the_age_of_being/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	void bindsAScreenToEachMenu() {
		// Relies on the client-setup work that Host.load() runs.
		assertTrue(MenuScreens.getScreenFactory(TheAgeOfBeingModMenus.SCULPTING.get()).isPresent());
		assertTrue(MenuScreens.getScreenFactory(TheAgeOfBeingModMenus.GLASS_FURNACE_FUNCTION.get()).isPresent());
	}
}
