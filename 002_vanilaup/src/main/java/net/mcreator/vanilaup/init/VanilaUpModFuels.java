/*
 * Sets the furnace burn time for the item forms of the three covering blocks; every other item
 * keeps whatever burn time the event already carried.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VanilaUpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == VanilaUpModBlocks.SPRUCE_COVERING.get().asItem()) {
			// 300 ticks is 15 seconds, which is one and a half smelts at the standard 200-tick
			// cook time.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VanilaUpModBlocks.OAK_COVERING.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VanilaUpModBlocks.DARKOAKCOVERING.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
