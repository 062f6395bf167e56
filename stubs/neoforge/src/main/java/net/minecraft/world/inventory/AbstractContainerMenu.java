// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are dropped, while Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
