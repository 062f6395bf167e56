/*
 * For an unenchanted hoe, a small chance per call queues a task that, one day of ticks later,
 * swaps one exposed copper hoe in a player's inventory for a weathered copper hoe.
 */
package net.mcreator.vanilaup.procedures;

import net.mcreator.vanilaup.VanilaUpMod;
import net.mcreator.vanilaup.init.VanilaUpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WeatheredHoeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.isEnchanted()) {
			// About one call in 1,705 succeeds, because 1 / 0.00058666 ≈ 1704.6.
			if (Math.random() < 0.00058666) {
				// One in-game day later, swap one exposed hoe for the weathered one
				VanilaUpMod.queueServerWork(24000, () -> {
					if (entity instanceof Player _player) {
						// Matching is by item type only, so any exposed hoe may be taken; a count
						// of 0 stops the task before anything is given.
						if (_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == VanilaUpModItems.EXPOSED_COPPER_HOE.get(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
							return;
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VanilaUpModItems.WEATHERED_COPPER_HOE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
