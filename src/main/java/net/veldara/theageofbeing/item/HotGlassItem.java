/*
 * Behaviourless item; one tube use in ProceduresTest uses up one.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;

public class HotGlassItem extends Item {
	public HotGlassItem() {
		super(new Item.Properties());
	}
}
