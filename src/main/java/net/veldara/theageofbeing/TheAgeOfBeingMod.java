/*
 * Entry point for mod id the_age_of_being: its constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and attaches the sound, block, item and menu registries to it, so their
 * entries register when the bus posts registration events.
 */
package net.veldara.theageofbeing;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;
import net.veldara.theageofbeing.init.TheAgeOfBeingModSounds;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	public TheAgeOfBeingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgeOfBeingModSounds.REGISTRY.register(bus);
		TheAgeOfBeingModBlocks.REGISTRY.register(bus);
		TheAgeOfBeingModItems.REGISTRY.register(bus);
		TheAgeOfBeingModMenus.REGISTRY.register(bus);
	}
}
