// Minecraft 1.19.4 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only stores the screen; Minecraft's own method also closes the old screen and initialises
	 * the new one.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
