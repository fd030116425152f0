/*
 * Client screen for SculptingMenu, built the same way as the glass furnace screen: title, menu and
 * inventory go straight to AbstractContainerScreen, and the background is one m_93172_ call over
 * the f_97726_ by f_97727_ area.
 */
package net.veldara.theageofbeing.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class SculptingScreen extends AbstractContainerScreen<SculptingMenu> {
	public SculptingScreen(SculptingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
