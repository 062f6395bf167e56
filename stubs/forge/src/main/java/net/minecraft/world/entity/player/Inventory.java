// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
	}

	public boolean m_216874_(Predicate<ItemStack> matches) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				if (matches.test(held))
					return true;
		return false;
	}

	/**
	 * The cursor stack of the open menu is skipped here; Minecraft also counts and clears it.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				found += take(held, matches, max - found);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += take(craftSlots.m_8020_(i), matches, max - found);
		return found;
	}

	private static int take(ItemStack held, Predicate<ItemStack> matches, int left) {
		if (held.m_41619_() || !matches.test(held))
			return 0;
		int taken = left < 0 ? held.m_41613_() : Math.min(left, held.m_41613_());
		if (left != 0)
			held.m_41774_(taken);
		return taken;
	}

	/**
	 * Slots fill in index order and merging ignores tags; Minecraft tops up matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
