/*
 * With a very small chance per call for an unenchanted pickaxe, schedules a task that, a day of
 * ticks later, takes one exposed copper pickaxe from a player and gives a weathered copper
 * pickaxe.
 */
package net.mcreator.vanilaup.procedures;

import net.mcreator.vanilaup.VanilaUpMod;
import net.mcreator.vanilaup.init.VanilaUpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WeatheredPickaxeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The roll is tested before the enchantment check and hits about once in 17,046 calls, as
		// 1 / 0.000058666 ≈ 17045.6.
		if (Math.random() < 0.000058666 && !itemstack.isEnchanted()) {
			// One in-game day later, swap one exposed pickaxe for the weathered one
			VanilaUpMod.queueServerWork(24000, () -> {
				if (entity instanceof Player _player) {
					if (_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == VanilaUpModItems.EXPOSED_COPPER_PICKAXE.get(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
						return;
				}
				// Reached only after a removal; the stack is placed in the inventory or dropped at
				// the player when it does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VanilaUpModItems.WEATHERED_COPPER_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
