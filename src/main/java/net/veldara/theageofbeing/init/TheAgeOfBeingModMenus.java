/*
 * Registers the mod's two menu types in a deferred menu registry. IForgeMenuType.create builds
 * each type from a constructor reference, and TheAgeOfBeingModScreens later pairs each type with
 * its screen on the client.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class TheAgeOfBeingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_age_of_being");
	/**
	 * IForgeMenuType.create expects a factory that also receives a packet buffer, so
	 * SculptingMenu's constructor must take the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SculptingMenu>> SCULPTING = REGISTRY.register("sculpting", () -> IForgeMenuType.create(SculptingMenu::new));
	public static final RegistryObject<MenuType<GlassFurnaceFunctionMenu>> GLASS_FURNACE_FUNCTION = REGISTRY.register("glass_furnace_function",
			() -> IForgeMenuType.create(GlassFurnaceFunctionMenu::new));
}
