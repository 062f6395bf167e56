// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craftItems = NonNullList.withSize(4, ItemStack.EMPTY);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int getContainerSize() {
			return craftItems.size();
		}

		public ItemStack getItem(int slot) {
			return craftItems.get(slot);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, while Minecraft's version shifts the stack between inventory sections.
		return ItemStack.EMPTY;
	}
}
