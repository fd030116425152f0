/*
 * Registers the mod's five blocks in a deferred block registry under the "the_age_of_being"
 * namespace. Each entry pairs a registry path with a supplier, so no block object exists until the
 * registry runs the supplier. The item registry reads these RegistryObject fields to build
 * matching block items under the same paths.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.block.GlassFurnaceBlock;
import net.veldara.theageofbeing.block.GlassFurnaceOnBlock;
import net.veldara.theageofbeing.block.WarpedWartStage1Block;
import net.veldara.theageofbeing.block.WarpedWartStage2Block;
import net.veldara.theageofbeing.block.WarpedWartStage3Block;

public class TheAgeOfBeingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_age_of_being");
	public static final RegistryObject<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1", () -> new WarpedWartStage1Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2", () -> new WarpedWartStage2Block());
	/**
	 * The path says final stage but the supplier builds WarpedWartStage3Block, so the field name,
	 * the path and the class name do not all match.
	 */
	public static final RegistryObject<Block> WARPED_WART_FINAL_STAGE = REGISTRY.register("warped_wart_final_stage", () -> new WarpedWartStage3Block());
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", () -> new GlassFurnaceBlock());
	/**
	 * The lit furnace is its own block with its own id, not a state of GLASS_FURNACE, so code that
	 * switches between them must swap whole blocks.
	 */
	public static final RegistryObject<Block> GLASS_FURNACE_ON = REGISTRY.register("glass_furnace_on", () -> new GlassFurnaceOnBlock());
}
