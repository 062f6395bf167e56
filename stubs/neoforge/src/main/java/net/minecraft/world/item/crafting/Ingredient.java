// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		// Returns a copy, while Minecraft returns its own cached array.
		return items.clone();
	}
}
