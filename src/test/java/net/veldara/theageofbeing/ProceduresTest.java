/*
 * Exercises the furnace block, hammer and glass blowing tube through their own methods and reads
 * results off the player: its open menu f_36096_, its messages and its inventory. The level and
 * player fields are replaced as tests run, and messages accumulate, so step order matters.
 */
package net.veldara.theageofbeing;

import static net.veldara.theageofbeing.init.TheAgeOfBeingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.veldara.theageofbeing.client.gui.GlassFurnaceFunctionScreen;
import net.veldara.theageofbeing.client.gui.SculptingScreen;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static final BlockPos POS = new BlockPos(10, 64, -5);
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	ProceduresTest() {
		// JUnit builds a new instance per test, so the mod is loaded before each one.
		Host.load();
	}

	// A furnace at POS in its brick shell, with the lava opening at (dx, dz); answers the shell's parts
	List<BlockPos> furnace(Block furnace, int dx, int dz) {
		level = new Level(false);
		level.m_46597_(POS, furnace.m_49966_());
		List<BlockPos> parts = new ArrayList<>();
		// 18 cells: 3 deep along (dx, dz), 2 high, 3 wide across it.
		for (int i = 0; i < 18; i++) {
			int depth = i / 6, up = i / 3 % 2, side = i % 3 - 1;
			BlockPos pos = new BlockPos(10 + depth * dx + side * dz, 64 + up, -5 + depth * dz + side * dx);
			// Skips the furnace cell and the one above the opening, leaving 16 parts; for front
			// (0, -1), i = 6 gives the side part (11, 64, -6).
			if (side != 0 || depth == 2 || depth + up == 1) {
				level.m_46597_(pos, (side == 0 && depth == 1 ? Blocks.f_49991_ : Blocks.f_50076_).m_49966_());
				parts.add(pos);
			}
		}
		return parts;
	}

	AbstractContainerMenu rightClick(Player player) {
		// Right-clicks whatever block sits at POS and returns the player's open menu, null when
		// none.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return player.f_36096_;
	}

	@Test
	void glassFurnaceOpensItsMenuOnlyInAWholeShell() {
		for (Block block : List.of(TheAgeOfBeingModBlocks.GLASS_FURNACE.get(), TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get()))
			for (int[] front : new int[][] {{0, -1}, {-1, 0}, {0, 1}, {1, 0}}) {
				// Each pass rebuilds the shell so exactly one part is missing.
				for (BlockPos part : furnace(block, front[0], front[1])) {
					furnace(block, front[0], front[1]);
					level.m_46597_(part, Blocks.f_50016_.m_49966_());
					// A fresh player, so no menu from an earlier pass can show up.
					assertNull(rightClick(new ServerPlayer(level)), part + " missing");
				}
				furnace(block, front[0], front[1]);
				GlassFurnaceFunctionMenu menu = (GlassFurnaceFunctionMenu) rightClick(player);
				GlassFurnaceFunctionScreen screen = (GlassFurnaceFunctionScreen) Minecraft.m_91087_().f_91080_;
				assertEquals("GlassFurnaceFunction", screen.m_96636_().getString());
				assertEquals(List.of(10, 64, -5, 10, 64, -5), List.of(menu.x, menu.y, menu.z, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
			}
		// The last shell is whole, so null here comes from the player not being a ServerPlayer.
		assertNull(rightClick(new Player(level) {
		}));
	}

	/**
	 * Nothing here clears the messages, so the returned list includes earlier calls' messages for
	 * the same player.
	 */
	List<String> useHammer(Block block, Item offHand) {
		level.m_46597_(POS, block.m_49966_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
		HAMMER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void hammerOpensSculptingWithTheChiselOrSaysWhyNot() {
		assertEquals(List.of(), useHammer(Blocks.f_50069_, CHISEL.get()));
		SculptingMenu menu = (SculptingMenu) player.f_36096_;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals("Sculpting", ((SculptingScreen) Minecraft.m_91087_().f_91080_).m_96636_().getString());
		// A new player, so the null check below isn't fooled by the menu just opened.
		player = new ServerPlayer(level);
		useHammer(Blocks.f_49991_, CHISEL.get());
		assertNull(player.f_36096_);
		// The first message comes from the Blocks.f_49991_ call above, the second from this call.
		assertEquals(List.of("I do not know how to work with this", "I need a chisel to get started"), useHammer(Blocks.f_50069_, Items.f_41852_));
		// On a level made with true, neither failure produces a message.
		player = new ServerPlayer(level = new Level(true));
		useHammer(Blocks.f_49991_, CHISEL.get());
		assertEquals(List.of(), useHammer(Blocks.f_50069_, Items.f_41852_));
	}

	ItemStack useTube(int hotGlass, int damage) {
		ItemStack tube = new ItemStack(GLASS_BLOWING_TUBE.get());
		tube.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, tube);
		player.m_150109_().m_36054_(new ItemStack(HOT_GLASS.get(), hotGlass));
		tube.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return tube;
	}

	int count(Item item) {
		// max 0 makes m_36022_ count without removing anything.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void glassBlowingTubeTurnsOneHotGlassIntoABottleAndABucket() {
		ItemStack tube = useTube(0, 0);
		assertEquals(List.of(0, 0, 0), List.of(count(Items.f_42590_), count(Items.f_42446_), tube.m_41773_()));
		assertFalse(player.m_36335_().m_41519_(GLASS_BLOWING_TUBE.get()));
		// Two hot glass: one remains, one of each result item appears, the tube's m_41773_ reads 1
		// and m_41519_ on its ItemCooldowns turns true.
		tube = useTube(2, 0);
		assertEquals(List.of(1, 1, 1, 1, 1), List.of(count(HOT_GLASS.get()), count(Items.f_42590_), count(Items.f_42446_), tube.m_41773_(), tube.m_41613_()));
		assertTrue(player.m_36335_().m_41519_(GLASS_BLOWING_TUBE.get()));
		// A tube one short of m_41776_ is expected to come back empty.
		assertTrue(useTube(1, tube.m_41776_() - 1).m_41619_());
	}
}
