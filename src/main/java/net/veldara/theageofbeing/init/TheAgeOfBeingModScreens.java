/*
 * On the client only, waits for the client setup event on the mod bus and pairs each registered
 * menu type with the constructor of its screen class.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.veldara.theageofbeing.client.gui.GlassFurnaceFunctionScreen;
import net.veldara.theageofbeing.client.gui.SculptingScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAgeOfBeingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after parallel setup, instead of
		// running it on a setup worker thread.
		event.enqueueWork(() -> {
			// Both menu types must already be registered here, because get() on an unfilled
			// RegistryObject fails.
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.SCULPTING.get(), SculptingScreen::new);
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.GLASS_FURNACE_FUNCTION.get(), GlassFurnaceFunctionScreen::new);
		});
	}
}
