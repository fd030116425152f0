/*
 * A behaviourless item with default properties, listed in one vanilla tab.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class ProcessedRottenFleshItem extends Item {
	public ProcessedRottenFleshItem() {
		super(new Item.Properties());
	}
}
