// Host example: plays Forge's part in loading the mod.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.veldara.theageofbeing.TheAgeOfBeingMod;
import net.veldara.theageofbeing.init.TheAgeOfBeingModScreens;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);

	// Loads the mod and runs client setup; answers what each vanilla tab got.
	public static Map<CreativeModeTab, List<Item>> load() {
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Runs after the loading context above and before the RegisterEvent posts, so the
		// registries the mod attaches to the bus are listening when each event arrives.
		new TheAgeOfBeingMod();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Runnable> work = new ArrayList<>();
		TheAgeOfBeingModScreens.clientLoad(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			TheAgeOfBeingModTabs.buildTabContentsVanilla(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) {
		Map<CreativeModeTab, List<Item>> tabs = load();
		REGISTRIES.forEach(registry -> System.out.println("Registered: " + registry.getKeys()));
		tabs.forEach((tab, items) -> System.out.println("Tab " + tab.m_40786_().getString() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println(id + " screen bound: " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent()));
	}
}
