/*
 * Registers the mod's items in a deferred item registry under the "the_age_of_being" namespace.
 * Twelve entries build their own item classes. The last five wrap the blocks declared in
 * TheAgeOfBeingModBlocks as plain BlockItems through the block helper. Every supplier runs only
 * when the registry fires, so reading any field's value before then fails.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.item.AwlItem;
import net.veldara.theageofbeing.item.ChiselItem;
import net.veldara.theageofbeing.item.CopperArmorItem;
import net.veldara.theageofbeing.item.CopperSwordItem;
import net.veldara.theageofbeing.item.GlassBlowingTubeItem;
import net.veldara.theageofbeing.item.HammerItem;
import net.veldara.theageofbeing.item.HotGlassItem;
import net.veldara.theageofbeing.item.ProcessedRottenFleshItem;
import net.veldara.theageofbeing.item.WarpedWartItem;

public class TheAgeOfBeingModItems {
	/**
	 * Each item's registry id is the namespace plus the first argument, for example
	 * "the_age_of_being:hammer".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", () -> new AwlItem());
	public static final RegistryObject<Item> GLASS_BLOWING_TUBE = REGISTRY.register("glass_blowing_tube", () -> new GlassBlowingTubeItem());
	public static final RegistryObject<Item> PROCESSED_ROTTEN_FLESH = REGISTRY.register("processed_rotten_flesh", () -> new ProcessedRottenFleshItem());
	public static final RegistryObject<Item> HOT_GLASS = REGISTRY.register("hot_glass", () -> new HotGlassItem());
	/**
	 * The four armor pieces are nested subclasses of CopperArmorItem, one per slot, each
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	/**
	 * Reading the block fields here runs TheAgeOfBeingModBlocks' static initializer first, so the
	 * block RegistryObjects already exist, although their blocks are not yet built.
	 */
	public static final RegistryObject<Item> WARPED_WART_STAGE_1 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1);
	public static final RegistryObject<Item> WARPED_WART_STAGE_2 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2);
	public static final RegistryObject<Item> WARPED_WART_FINAL_STAGE = block(TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE);
	public static final RegistryObject<Item> GLASS_FURNACE = block(TheAgeOfBeingModBlocks.GLASS_FURNACE);
	public static final RegistryObject<Item> GLASS_FURNACE_ON = block(TheAgeOfBeingModBlocks.GLASS_FURNACE_ON);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For GLASS_FURNACE_ON the block id is "the_age_of_being:glass_furnace_on", so the item is
		// registered as "glass_furnace_on". block.get() stays inside the supplier because it only
		// returns a block once the block registry has fired; calling it while these fields
		// initialize would fail. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
