// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	// What does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		// Fills slots in index order, so an earlier empty slot beats a matching partial stack;
		// Minecraft tops up matching stacks first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	// Removes up to max matching items (all when max < 0, none when 0); answers how many it found.
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !test.test(stack) || (max > 0 && found == max))
				continue;
			int taken = max > 0 ? Math.min(stack.m_41613_(), max - found) : stack.m_41613_();
			if (max != 0)
				stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
