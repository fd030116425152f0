// Forge 45 stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// The client screen opens in-process here, with no network packet; Forge also runs
		// initMenu and posts an open event, which this stub does not.
		openClientScreen(menu.m_6772_(), openContainerId, player.m_150109_(), containerSupplier.m_5446_(), extraData);
	}

	// What the client does on the open-screen message.
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type)
				.ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
