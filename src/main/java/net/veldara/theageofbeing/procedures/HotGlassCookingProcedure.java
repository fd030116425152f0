/*
 * Trades one HOT_GLASS from a player's inventory for one Items.f_42590_ and one Items.f_42446_. It
 * also sets a cooldown of 100 on the used stack's item and wears that stack by one point.
 * Non-players and players failing the m_36063_ test for HOT_GLASS get nothing.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class HotGlassCookingProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get());
					// The predicate compares item types only, so any HOT_GLASS stack matches
					// whatever other data it carries.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// When m_220157_ returns true for one point, the stack loses one item and m_41721_
				// resets it to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
