/*
 * No behaviour beyond m_41487_(1); the hammer test holds it off-hand.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
