/*
 * Sets furnace burn time for the three wooden covering blocks, listening on the game event bus.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaUpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with each block's item form; a match sets 300
		// ticks, and any other stack leaves the event unchanged.
		if (itemstack.m_41720_() == VanillaUpModBlocks.SPRUCE_COVERING.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VanillaUpModBlocks.OAK_COVERING.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VanillaUpModBlocks.DARKOAKCOVERING.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
