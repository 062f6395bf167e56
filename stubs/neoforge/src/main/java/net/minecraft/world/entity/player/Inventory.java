// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				found += take(held, matches, max - found);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			found += take(craftSlots.getItem(i), matches, max - found);
		return found;
	}

	private static int take(ItemStack held, Predicate<ItemStack> matches, int left) {
		if (held.isEmpty() || !matches.test(held))
			return 0;
		// With max 0 nothing is counted here, while Minecraft counts every match without removing
		// it when max is 0.
		int taken = left < 0 ? held.getCount() : Math.min(left, held.getCount());
		if (left != 0)
			held.shrink(taken);
		return taken;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (held.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
}
