/*
 * Item with m_41503_(64) whose right-click runs HotGlassCookingProcedure on the player and the
 * base result's stack, returning that result unchanged.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.procedures.HotGlassCookingProcedure;

public class GlassBlowingTubeItem extends Item {
	public GlassBlowingTubeItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// That stack is the held tube, so the procedure edits it in place; ProceduresTest reads
		// its damage afterwards.
		HotGlassCookingProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
