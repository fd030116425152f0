// Minecraft 1.19.4 stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return f_39701_;
	}
}
