// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("Building Blocks");
	public static final CreativeModeTab f_256776_ = tab("Natural Blocks");
	public static final CreativeModeTab f_256791_ = tab("Functional Blocks");
	public static final CreativeModeTab f_256869_ = tab("Tools & Utilities");
	public static final CreativeModeTab f_256797_ = tab("Combat");
	public static final CreativeModeTab f_256968_ = tab("Ingredients");

	/**
	 * Gives only these six tabs; Minecraft's list also holds others, such as food and redstone.
	 */
	public static List<CreativeModeTab> m_257478_() {
		return List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_);
	}

	private static CreativeModeTab tab(String name) {
		// Tab names are literal text here, where Minecraft uses translatable names.
		return new CreativeModeTab(Component.m_237113_(name));
	}
}
