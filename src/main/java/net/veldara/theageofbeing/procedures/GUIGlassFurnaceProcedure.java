/*
 * Opens the glass furnace menu for a player who acts on a glass furnace block that sits inside a
 * required block structure. The single execute method reads block states at fixed offsets from the
 * given position. A ServerPlayer gets the screen through Forge's NetworkHooks.openScreen only when
 * the block there is GLASS_FURNACE or GLASS_FURNACE_ON and one of four rotated layouts is
 * complete. An anonymous MenuProvider then supplies the title and builds a
 * GlassFurnaceFunctionMenu whose buffer carries the furnace position. Nothing is stored between
 * calls, so every call re-reads the world.
 */
package net.veldara.theageofbeing.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;

/**
 * Has no fields; callers use the static execute directly, so no state carries over from one
 * structure check to the next.
 */
public class GUIGlassFurnaceProcedure {

	/**
	 * x, y and z locate the furnace block, and every structure offset is added to them before a
	 * BlockPos is built. The method returns nothing and reports no failure, so callers cannot tell
	 * apart these cases: a missing furnace, an incomplete layout, or a non-server entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity before the structure test skips every block read when there
		// is no one to show a screen to.
		if (entity == null)
			return;
		// The furnace must be enclosed in one of four orientations, with the opening block in front of it
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_49991_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 0))).m_60734_() == Blocks.f_49991_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49991_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49991_)) {
			// The type check sits inside the structure test, so the block reads happen for any
			// entity. Only a ServerPlayer can be passed to openScreen; for a client-side player or
			// a non-player the call ends here silently.
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Building the position once keeps the value written into the server menu's buffer
				// identical to the one sent as openScreen's extra data. Both are the furnace block
				// itself, not any structure cell.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Each of the four orientations needs 15 Blocks.f_50076_ blocks: a 3-wide, 2-high
				// back wall, the two side columns, and the block on top of the furnace. The
				// opening block sits one step in front. In order the fronts are z-1, x-1, z+1 and
				// x+1, with the back wall at z-2, x-2, z+2 and x+2. Example for the first: walls
				// at x±1 across z, z-1 and z-2, the whole z-2 row, and (x, y+1, z). The opening is
				// at (x, y, z-1). Java's && binds tighter than ||, so each orientation's checks
				// are a single conjunction. The outer parentheses make the furnace-block test
				// apply to all four.
				NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
					// Supplies the title of the opened screen.
					@Override
					public Component m_5446_() {
						// The title is the fixed string GlassFurnaceFunction exactly as written
						// here, passed to Component.m_237113_, so renaming the menu class does not
						// change it.
						return Component.m_237113_("GlassFurnaceFunction");
					}

					// Called on the server by openScreen with the window id it allocated. Passing
					// id and inventory straight through keeps the server menu paired with the
					// client screen.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new unpooled buffer per call holds only the furnace position. This
						// matches what the client-side menu receives from the third openScreen
						// argument, so GlassFurnaceFunctionMenu gets the same data on both sides.
						return new GlassFurnaceFunctionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
