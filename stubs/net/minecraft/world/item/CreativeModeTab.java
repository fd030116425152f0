// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_) {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
