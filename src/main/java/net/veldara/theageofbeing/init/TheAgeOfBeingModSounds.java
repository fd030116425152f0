/*
 * Registers two sound events, glass furnace open and close, in a deferred sound registry under the
 * mod namespace.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgeOfBeingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_age_of_being");
	/**
	 * The ResourceLocation repeats the namespace and path of the registry entry, so renaming one
	 * means renaming the other to keep the sound event's id and its registry name the same.
	 */
	public static final RegistryObject<SoundEvent> GLASS_FURNACE_OPEN = REGISTRY.register("glass_furnace_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_age_of_being", "glass_furnace_open")));
	public static final RegistryObject<SoundEvent> GLASS_FURNACE_CLOSE = REGISTRY.register("glass_furnace_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_age_of_being", "glass_furnace_close")));
}
