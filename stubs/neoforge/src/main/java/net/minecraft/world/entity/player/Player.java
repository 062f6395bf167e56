// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		// The type stays null, unlike Minecraft's EntityType.PLAYER.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}
}
