/*
 * An item with no behaviour; its only property setting is m_41487_(1).
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class AwlItem extends Item {
	public AwlItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
