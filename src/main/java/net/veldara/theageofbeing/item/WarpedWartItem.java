/*
 * An item with default properties and no behaviour of its own.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Item.Properties());
	}
}
